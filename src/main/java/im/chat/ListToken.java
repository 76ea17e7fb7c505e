/*
 * Supplies Gson the generic type of a UserBean list for parsing.
 */
package im.chat;

import java.util.List;

import app.model2.UserBean;
import com.google.gson.reflect.TypeToken;

final class ListToken extends TypeToken<List<? extends UserBean>> {}
