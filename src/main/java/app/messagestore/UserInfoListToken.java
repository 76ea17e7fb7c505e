/*
 * Gson type token for parsing the stored userInfo JSON into a UserBean list.
 */
package app.messagestore;

import com.google.gson.reflect.TypeToken;

import java.util.List;

import app.model2.UserBean;

public final class UserInfoListToken extends TypeToken<List<UserBean>> {
}
