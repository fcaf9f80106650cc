package app.core;

import workmodel.WorkGenerationalId;

/** The start/stop token of one work run, keyed by its generational id. */
public class TextInputFragment {
    public final WorkGenerationalId id;

    public TextInputFragment(WorkGenerationalId id) {
        this.id = id;
    }
}
