/*
 * Drives a fully set-up Screen3 under Robolectric, where the main looper's clock stands still
 * until a test advances it. Buttons are clicked through their views, Back goes through
 * onBackPressed, and started activities are read from the shadow. Timer behaviour is seen
 * indirectly, by counting how often AdMobInterstitial2 raises AdLoaded, since only Clock1's ticks
 * load it.
 */
package com.calsanix.rahulfilmmaker25.bhabhiji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.Procedure;
import java.time.Duration;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** A user's acts on the opened Screen3: share, the menu buttons, Back, and the interstitial timer. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class Screen3EventsTest {
    /** How many times AdMobInterstitial2, which only Clock1's ticks load, has loaded. */
    private final int[] secondInterstitialLoads = new int[1];

    /**
     * The counting Procedure replaces whatever handler the form environment held under
     * AdMobInterstitial2$AdLoaded. Each AdLoaded from that component then adds one to the counter
     * instead of running the screen's handler.
     */
    private void countSecondInterstitialLoads(Screen3 screen) {
        screen.addToFormEnvironment(misc.string$To$Symbol("AdMobInterstitial2$AdLoaded"), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                return ++secondInterstitialLoads[0];
            }
        });
        // EventDispatcher offers an event only to the component names registered for it on that
        // form. Without this line the counter would stay at 0 even when the interstitial loads.
        EventDispatcher.registerEventForDelegation(screen, "AdMobInterstitial2", "AdLoaded");
    }

    /**
     * Moves the paused main-looper clock forward and runs every callback that comes due in that
     * span. That includes Clock's postDelayed ticks and the ad stubs' posted AdLoaded events.
     */
    private static void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void shareOpensTheChooserWithTheStoreLink() {
        Screen3 screen = Robolectric.buildActivity(Screen3.class).setup().get();
        screen.share.getView().performClick();
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("https://play.google.com/store/apps/details?id=com.marriedwomen.date",
                send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void menuButtonsOpenTheirScreens() {
        Screen3 screen = Robolectric.buildActivity(Screen3.class).setup().get();
        Button[] buttons = {screen.love, screen.pay, screen.massage, screen.whatsapp, screen.info};
        String[] screens = {"love", "pay", "massage", "whatsapp", "info"};
        for (int i = 0; i < buttons.length; i++) {
            buttons[i].getView().performClick();
            assertEquals("com.calsanix.rahulfilmmaker25.bhabhiji." + screens[i],
                    shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void backLoadsTheInterstitialWhoseLoadStopsTheTimer() {
        Screen3 screen = Robolectric.buildActivity(Screen3.class).setup().get();
        countSecondInterstitialLoads(screen);
        screen.onBackPressed();
        // onBackPressed finishes the activity only when no handler took BackPressed. So false here
        // shows Screen3's handler claimed the key.
        assertFalse(screen.isFinishing());
        idleFor(9000);
        assertEquals(0, secondInterstitialLoads[0]);
    }

    @Test
    public void timerTicksEveryThreeSecondsUntilTheFirstInterstitialLoads() {
        Screen3 screen = Robolectric.buildActivity(Screen3.class).setup().get();
        countSecondInterstitialLoads(screen);
        // Traced: the first tick is due at 3000 ms. After 2000 ms there is still no load; the next
        // 1000 ms reaches the tick and gives one load.
        idleFor(2000);
        assertEquals(0, secondInterstitialLoads[0]);
        idleFor(1000);
        assertEquals(1, secondInterstitialLoads[0]);
        // Another 9000 ms would hold three more ticks, so a count still at 1 shows the timer
        // stopped after its first tick's load.
        idleFor(9000);
        assertEquals(1, secondInterstitialLoads[0]);
    }

    @Test
    public void timerDoesNotTickWhilePaused() {
        ActivityController<Screen3> controller = Robolectric.buildActivity(Screen3.class).setup();
        countSecondInterstitialLoads(controller.get());
        // Clock keeps scheduling while paused unless TimerAlwaysFires is false. This 0 therefore
        // holds only because Screen3 turns that off.
        controller.pause();
        idleFor(9000);
        assertEquals(0, secondInterstitialLoads[0]);
        controller.resume();
        // Resuming reschedules from zero, so the first tick lands a full 3000 ms after resume.
        idleFor(3000);
        assertEquals(1, secondInterstitialLoads[0]);
    }

    @Test
    public void timerLoadsThisScreensInterstitialsAfterAnotherScreenClosed() {
        ActivityController<Screen3> first = Robolectric.buildActivity(Screen3.class).setup().pause();
        // Destroying a second Screen3 must not take Clock1's ticks away from the first. The first
        // screen becomes the active form again when it resumes.
        Robolectric.buildActivity(Screen3.class).setup().pause().stop().destroy();
        countSecondInterstitialLoads(first.resume().get());
        idleFor(3000);
        assertEquals(1, secondInterstitialLoads[0]);
    }
}
