/*
 * Tests AppRuntimeHelper's language code, its executor and its clock. The code maps legacy Java
 * language codes to current ones and adds a region only for Chinese.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Locale;
import java.util.concurrent.ExecutorService;

import org.junit.Test;

public class AppRuntimeHelperTest {
    /**
     * Swaps the JVM default locale for a single call and always restores it, so later tests keep
     * their locale.
     */
    private static String code(Locale locale) {
        Locale saved = Locale.getDefault();
        try {
            Locale.setDefault(locale);
            return new AppRuntimeHelper(0).getLanguageCode();
        } finally {
            Locale.setDefault(saved);
        }
    }

    @Test
    public void languageCodeMapsOldCodesAndAddsChineseRegion() {
        assertEquals("id", code(new Locale("in")));
        assertEquals("he", code(new Locale("iw")));
        assertEquals("yi", code(new Locale("ji")));
        // Chinese gets "zh-" plus the country. With no country the dash stays, so plain zh gives
        // "zh-".
        assertEquals("zh-TW", code(Locale.TAIWAN));
        assertEquals("zh-", code(new Locale("zh")));
        // Other languages drop their region, so fr_CA gives just "fr".
        assertEquals("fr", code(Locale.CANADA_FRENCH));
    }

    @Test
    public void getGivesSingleThreadExecutorAndMillisIsNow() throws Exception {
        ExecutorService executor = (ExecutorService) new AppRuntimeHelper(0).get();
        try {
            Thread first = executor.submit(Thread::currentThread).get();
            // Two tasks seeing the same thread show there is one worker, and it is not the test's
            // own thread.
            assertSame(first, executor.submit(Thread::currentThread).get());
            assertNotSame(Thread.currentThread(), first);
        } finally {
            executor.shutdown();
        }
        // millis is checked against the wall clock within one second.
        assertTrue(Math.abs(new AppRuntimeHelper(0).millis() - System.currentTimeMillis()) < 1000);
    }
}
