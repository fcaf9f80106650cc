// Stand-in for the ads SDK's settable future: completes with what it is given.
package com.google.android.gms.internal.ads;

import java.util.concurrent.CompletableFuture;

public class n70 extends CompletableFuture<Object> {
    public void a(Object value) {
        complete(value);
    }

    public void b(Throwable error) {
        completeExceptionally(error);
    }
}
