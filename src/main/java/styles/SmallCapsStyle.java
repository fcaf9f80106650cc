/*
 * Lower-casing first lets Q and q both reach index 16. charAt indexes by char, so the table needs
 * one UTF-16 unit per letter.
 */
package styles;

import model.StylishItem;

/**
 * Small capital letters for lower and upper case.
 */
public final class SmallCapsStyle extends StylishItem {
    public static final String SMALL_CAPS = "ᴀʙᴄᴅᴇꜰɢʜɪᴊᴋʟᴍɴᴏᴘǫʀsᴛᴜᴠᴡxʏᴢ";

    public SmallCapsStyle() {
        super("");
    }

    @Override
    protected String render(int codePoint) {
        int letter = Character.toLowerCase(codePoint) - 'a';
        return letter >= 0 && letter < 26 ? String.valueOf(SMALL_CAPS.charAt(letter)) : super.render(codePoint);
    }
}
