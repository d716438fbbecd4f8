package com.dormelin.crazy.bean.response;

/**
 * The server config, kept per user by AppCache as Gson JSON. No caller reads any field of it yet.
 */
public class ConfigResponse {
}
