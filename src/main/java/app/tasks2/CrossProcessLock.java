/*
 * A single class holds two untyped slots and an integer kind, and each interface method casts
 * those slots to the types it needs, so which methods work depends on how an instance was built.
 * The static acquire opens a lock file in the app's files directory and blocks on an exclusive
 * lock over its channel. It returns an instance whose release frees the lock and closes the
 * channel, or null after cleaning up on failure. The other methods forward to collaborators,
 * format a debug string, remove an entry from a guarded collection, or re-send a request.
 */
package app.tasks2;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;

import org.json.JSONException;
import org.json.JSONObject;

import app.tasks2.o1_2;
import w6.f2_2;

public final class CrossProcessLock implements w3.f_2, z3.b_2, k5.a_2, x6.j_2, k5.d_2 {
	
    /**
     * Each method casts this slot without checking, so calling a method on an instance built for
     * another purpose fails with ClassCastException.
     */
    public final Object first;
    /**
     * Only toString reads kind: 5 and 7 get custom text and any other value falls back to
     * Object.toString; acquire uses 6.
     */
    public final int kind;
    public final Object second;
    
    public CrossProcessLock(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Returns true unconditionally; an exception from the call still propagates to the caller.
     */
    @Override public final boolean m(String str) {
        o1_2.j((Context) first, (String) second, str);
        return true;
    }
    
	/**
	 * Mode rw creates the file if it is absent, and lock() blocks the calling thread until no
	 * other process holds a lock on it.
	 */
	public static CrossProcessLock acquire(Context context) {
	    FileChannel channel = null;
	    FileLock fileLock = null;
	    try {
	        File file = new File(context.getFilesDir(), "generatefid.lock");
	        channel = new RandomAccessFile(file, "rw").getChannel();
	        fileLock = channel.lock();
	        // Kind 6 keeps the channel in first and the lock in second, which is the layout
	        // release depends on.
	        return new CrossProcessLock(channel, 6, fileLock);
	    }
	    catch (IOException | Error | OverlappingFileLockException iOException) {
	        // lock() throws OverlappingFileLockException when this process already holds the lock,
	        // so a nested acquire yields null instead of throwing.
	        Log.e("CrossProcessLock", "encountered error while creating and acquiring the lock, ignoring", iOException);
	        // Whatever was obtained before the failure is released in reverse order, and cleanup
	        // errors are swallowed so that null is still returned.
	        if (fileLock != null)
	            try {
	                fileLock.release();
	            } catch (IOException unused) {
	            }
	        if (channel != null)
	            try {
	                channel.close();
	            } catch (IOException unused) {
	            }
	        // Null means no lock is held, so callers must check before calling release.
	        return null;
	    } 
	}

	@Override
	public final Object d() {
	    // Both collaborators are asked again on every call, so each call builds a new w6.x_2.
	    Context context = ((f2_2) first).a();
	    Object service = ((x6.k_2) second).d();
	    return new w6.x_2(context, (w6.o1_2) service);
	}

	/**
	 * The lock is released before its channel is closed; if release throws, the close is skipped
	 * and the error is only logged.
	 */
	public final void release() {
	    try {
	        FileLock fileLock = (FileLock)second;
	        fileLock.release();
	        FileChannel fileChannel = ((FileChannel)first);
	        fileChannel.close();
	        return;
	    } catch (IOException iOException) {
	        Log.e("CrossProcessLock", "encountered error while releasing, ignoring", iOException);
	        return;
	    } 
	  }
   
 	@Override   
    public final String toString() {
        // For kind 7 a JSONException is printed and the partly filled object is still returned;
        // kind 5 reads the key from second and the node from first.
        switch (this.kind) {
            default: break;
            case 7:
                JSONObject jSONObject = new JSONObject();
                try {
                    jSONObject.put("from", ((com.onesignal.q0_2) this.first).b());
                    jSONObject.put("to", ((com.onesignal.q0_2) this.second).b());
                } catch (JSONException jSONException) {
                    jSONException.printStackTrace();
                }
                return jSONObject.toString();
            case 5:
                return "DataSnapshot { key = " + ((t7.c_2) this.second).a() + ", value = " + ((e8.h_2) this.first).z.E(true) + " }";
            }
        return super.toString();
    }

	/**
	 * The task argument is unused; removal happens under c0_2.f so it cannot interleave with other
	 * code guarding e with the same lock.
	 */
	@Override public final void i(k5.i_2 task) {
	    x6.c0_2 c0_2 = (x6.c0_2)first;
	    k5.j_2 source = (k5.j_2)second;
	    synchronized (c0_2.f) {
	        c0_2.e.remove(source);
	        return;
	    } 
	}
	
	/**
	 * A failed task, or a successful one without the marker key, is returned unchanged.
	 */
	@Override public final Object g(k5.i_2 task) {
        l4.c_2 rpc = (l4.c_2)this.first;
        Bundle bundle = (Bundle) this.second;
        if (task.n()) {
            Bundle result = (Bundle) task.j();
            // retry through the alternative channel when the result asks for it
            if (result != null && result.containsKey("google.messenger")) {
                // Runnable::run as the executor runs the continuation on whichever thread
                // completes the new task.
                task = rpc.a(bundle).o(Runnable::run, l4.q_2.a);
            }
        }
        return task;
    }
    
	/**
	 * The arguments are stored crosswise, reference in second and node in first, which is what
	 * toString case 5 expects.
	 */
	public CrossProcessLock(t7.c_2 reference, e8.h_2 node) {
		    // Kind 5 selects the DataSnapshot formatting in toString.
		    kind = 5;
		    first = node;
		    second = reference;
		  }
}
