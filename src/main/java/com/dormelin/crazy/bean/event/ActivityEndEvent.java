package com.dormelin.crazy.bean.event;

/**
 * Posted on the default EventBus when the user leaves the activity-ends dialog; it carries no data.
 */
public class ActivityEndEvent {
}
