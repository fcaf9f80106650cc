/*
 * Holds a single styled string, fixed once constructed.
 */
package model;

/**
 * One result row of a styled-text list.
 */
public final class StyledItem {
    public final String text;

    public StyledItem(String text) {
        this.text = text;
    }
}
