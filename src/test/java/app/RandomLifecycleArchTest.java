/*
 * Covers three small runtime pieces. The platform random source gives each thread its own Random.
 * InitializerViewModelFactory creates only the class it has an initializer for. ArchExecutor runs
 * work off the main thread and posts back to the Robolectric main looper.
 */
package app;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.ViewModel;

import java.util.*;
import java.util.concurrent.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.arch.ArchExecutor;
import app.lifecycle.*;
import app.random.*;

@RunWith(RobolectricTestRunner.class)
public class RandomLifecycleArchTest {
    @Test
    public void randomIsOnePerThread() throws Exception {
        // The cast fails with ClassCastException if PLATFORM is some other kind of source.
        ThreadLocalRandomSource source = (ThreadLocalRandomSource) RandomProvider.PLATFORM;
        Random mine = source.getRandom();
        assertSame(mine, source.getRandom());
        // A fresh executor thread must get a different instance from this thread's.
        Random other = Executors.newSingleThreadExecutor().submit(source::getRandom).get();
        assertNotSame(mine, other);
    }

    @Test
    public void factoryUsesTheInitializerForTheClass() {
        InitializerViewModelFactory factory = new InitializerViewModelFactory(new ViewModelInitializer(ViewModel.class));
        MutableCreationExtras extras = new MutableCreationExtras();
        assertNotNull(factory.create(ViewModel.class, extras));
        // A class with no matching initializer is rejected with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> factory.create(String.class, extras));
    }

    @Test
    public void archExecutorWorksOffMainAndPostsToMain() throws Exception {
        ArchExecutor executor = ArchExecutor.getInstance();
        CompletableFuture<Boolean> workerOnMain = new CompletableFuture<>();
        executor.execute(() -> workerOnMain.complete(executor.isMainThread()));
        // The wait is bounded, so a worker that never runs fails with a timeout.
        assertFalse(workerOnMain.get(5, TimeUnit.SECONDS));
        List<Boolean> posted = new ArrayList<>();
        executor.postToMainThread(() -> posted.add(executor.isMainThread()));
        // Posted work runs only when the paused main looper is idled, so the list stays empty
        // until this line.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Collections.singletonList(true), posted);
    }
}
