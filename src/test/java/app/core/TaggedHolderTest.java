/*
 * Exercises three separate roles of TaggedHolder. It maps WorkGenerationalId to StartStopToken,
 * lists entry-action handlers chosen by an e3_2.m_2 action, and wraps an IBinder according to its
 * interface descriptor. Each test uses only the constructor that fits its role.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.Binder;
import android.os.Handler;
import android.os.Looper;
import android.os.Messenger;
import android.os.RemoteException;

import com.onesignal.e3_2;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import messaging.MessengerCompat;
import tracking.CloseActionHandler;
import tracking.OpenActionHandler;
import workmodel.WorkGenerationalId;

@RunWith(RobolectricTestRunner.class)
public class TaggedHolderTest {
    @Test
    public void workIdMapKeepsOneTokenPerIdAndRemovesBySpec() {
        TaggedHolder holder = new TaggedHolder();
        WorkGenerationalId a0 = new WorkGenerationalId("a", 0);
        // The new token keeps the very id instance passed to getOrCreate.
        StartStopToken tokenA0 = holder.getOrCreate(a0);
        assertSame(a0, tokenA0.id);
        // An equal but distinct id, with the same work id and generation, finds the same token, so
        // ids match by value.
        assertSame(tokenA0, holder.getOrCreate(new WorkGenerationalId("a", 0)));
        // A new generation of the same work id gets its own token.
        StartStopToken tokenA1 = holder.getOrCreate(new WorkGenerationalId("a", 1));
        StartStopToken tokenB = holder.getOrCreate(new WorkGenerationalId("b", 0));
        assertTrue(holder.containsId(new WorkGenerationalId("a", 1)));
        // containsId matches the work id and the generation together.
        assertFalse(holder.containsId(new WorkGenerationalId("a", 2)));

        // removeWorkSpecsById drops every generation of that work id and returns their tokens in
        // the order they were created. A second call finds nothing.
        assertEquals(Arrays.asList(tokenA0, tokenA1), holder.removeWorkSpecsById("a"));
        assertFalse(holder.containsId(a0));
        assertTrue(holder.removeWorkSpecsById("a").isEmpty());
        // removeRequest removes one exact id and returns its token, then returns null once it is
        // gone.
        assertSame(tokenB, holder.removeRequest(new WorkGenerationalId("b", 0)));
        assertNull(holder.removeRequest(new WorkGenerationalId("b", 0)));
    }

    @Test
    public void entryActionsDependOnAction() {
        // Nulls are enough for these arguments here, since only the handler lists are read.
        TaggedHolder holder = new TaggedHolder(null, null, null);
        // APP_OPEN gives two handlers, the opener first and then the closer. APP_CLOSE gives none.
        // Any other action gives only the app-close handler, the same instance getAppCloseHandler
        // returns.
        List open = holder.getEntryActions(e3_2.m_2.APP_OPEN);
        assertEquals(2, open.size());
        assertTrue(open.get(0) instanceof OpenActionHandler);
        assertTrue(open.get(1) instanceof CloseActionHandler);
        assertTrue(holder.getEntryActions(e3_2.m_2.APP_CLOSE).isEmpty());
        List other = holder.getEntryActions(e3_2.m_2.NOTIFICATION_CLICK);
        assertEquals(1, other.size());
        assertSame(holder.getAppCloseHandler(), other.get(0));
    }

    @Test
    public void messengerConstructorChecksDescriptor() throws RemoteException {
        Messenger messenger = new Messenger(new Handler(Looper.getMainLooper()));
        // A plain Messenger binder lands in value, and extra stays null.
        TaggedHolder holder = new TaggedHolder(messenger.getBinder());
        assertEquals(messenger, holder.value);
        assertNull(holder.extra);

        Binder compat = new Binder();
        // A binder with the compat descriptor is wrapped as MessengerCompat in extra instead, and
        // value stays null.
        compat.attachInterface(null, "com.google.android.gms.iid.IMessengerCompat");
        holder = new TaggedHolder(compat);
        assertNull(holder.value);
        assertTrue(holder.extra instanceof MessengerCompat);

        Binder bad = new Binder();
        // Any other descriptor makes the constructor throw RemoteException.
        bad.attachInterface(null, "some.other.IService");
        try {
            new TaggedHolder(bad);
            fail();
        } catch (RemoteException expected) {
        }
    }
}
