/*
 * Single-field holder. Gson maps userUuid by its field name, so renaming it changes the stored
 * JSON key.
 */
package com.dormelin.crazy.bean.response;

/**
 * The current user; AppCache stores it as Gson JSON. The uuid names the per-user cache.
 */
public class UserInfo {

    private String userUuid;

    public String getUserUuid() {
        return userUuid;
    }

    public void setUserUuid(String userUuid) {
        this.userUuid = userUuid;
    }
}
