package app.lifecycle;

import checks.NullChecks;

public final class MutableCreationExtras extends CreationExtras {

    public MutableCreationExtras() {
        // Starts with no entries.
        this(Empty.INSTANCE);
    }

    public MutableCreationExtras(CreationExtras initialExtras) {
        NullChecks.checkNotNullParameter(initialExtras, "initialExtras");
        // Copies the entries of initialExtras into this instance's own map.
        this.map.putAll(initialExtras.map);
    }
}
