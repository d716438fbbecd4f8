/*
 * One shared instance that asks AppCache for the user on every call and keeps no copy of its own.
 */
package defaultpackage;

import com.dormelin.crazy.bean.response.UserInfo;

/**
 * Gives the current user, the UserInfo that AppCache keeps.
 */
public class AccountManager {

    private static final AccountManager INSTANCE = new AccountManager();

    public static AccountManager getInstance() {
        return INSTANCE;
    }

    public UserInfo getUser() {
        return AppCache.getUserInfo();
    }
}
