// Stand-in for Room's database base class and its open callback.
package room;

import sqliteimpl.FrameworkDatabase;

public abstract class RoomDb {
    /**
     * Only onOpen exists here, while Room's Callback also has onCreate and onDestructiveMigration.
     */
    public abstract static class Callback {
        public void onOpen(FrameworkDatabase db) {
        }
    }
}
