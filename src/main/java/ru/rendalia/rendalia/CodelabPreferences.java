/*
 * Defines two string constants that other classes can refer to by name.
 */
package ru.rendalia.rendalia;

public class CodelabPreferences {
    public static final String FRIENDLY_MSG_LENGTH = "friendly_msg_length";
    public static final String INSTANCE_ID_TOKEN_RETRIEVED = "iid_token_retrieved";
}
