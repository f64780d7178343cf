package model;

import java.io.Serializable;

/** One entry of a stored AI chat (AppPreferences.chatsOne ... chatsSix). */
public class Tag implements Serializable {
}
