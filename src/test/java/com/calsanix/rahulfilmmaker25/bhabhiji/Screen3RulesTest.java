/*
 * Checks the rules under Screen3's behaviour through its public entry points. Failures in handlers
 * and in run() must become an alert with an "End Application" button, and events must reach only
 * the component bound to the registered name. sendError queues text for RetValManager, companion
 * mode builds into the live form, and symbolAppend is checked too. EventDispatcher registrations
 * and the runtime's repl flag are static, so tests that change them restore or re-register what
 * they need.
 */
package com.calsanix.rahulfilmmaker25.bhabhiji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.youngandroid.runtime;
import gnu.lists.FString;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.util.Arrays;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

/** The rules that Screen3's jobs rest on: error reports, event routing, companion mode, symbolAppend. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class Screen3RulesTest {
    /** A Screen3 whose run() fails when it comes to queue Clock1. */
    public static class FailingScreen3 extends Screen3 {
        /**
         * Fails on purpose at Clock1 with the message and title that aFailureInRun expects. Every
         * other component is passed on unchanged, so the order of the queued components decides
         * what gets created.
         */
        @Override
        public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
            if (componentName.toString().equals("Clock1")) {
                throw new YailRuntimeError("cannot queue Clock1", "Queue Error");
            }
            super.addToComponents(containerName, componentType, componentName, initThunk);
        }
    }

    private final int[] calls = new int[1];
    /**
     * Counts its own calls in calls[0]. The tests bind it as a handler to see whether an event
     * reached it.
     */
    private final Procedure counter = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return ++calls[0];
        }
    };

    private static Screen3 open() {
        return Robolectric.buildActivity(Screen3.class).setup().get();
    }

    private static SimpleSymbol symbol(String name) {
        return misc.string$To$Symbol(name);
    }

    /**
     * Reads the newest dialog that Robolectric recorded. A stale dialog from an earlier step would
     * make the title check fail rather than pass.
     */
    private static AlertDialog assertAlert(String title, String message) {
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(title, shadowOf(alert).getTitle().toString());
        assertEquals(message, shadowOf(alert).getMessage().toString());
        assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
        return alert;
    }

    @Test
    public void aHandlerThatCannotCoerceAValueIsReportedAndItsButtonEndsTheScreen() {
        Screen3 screen = open();
        screen.addToFormEnvironment(symbol("share$Click"), new Procedure() {
            @Override
            public Object applyN(Object[] args) throws Throwable {
                // "wide" cannot be coerced to a number, so this handler fails inside the runtime
                // rather than in Java code.
                return runtime.setAndCoerceProperty$Ex(symbol("share"), symbol("Width"), "wide", symbol("number"));
            }
        });
        // The failed handler counts as not handled, so dispatchEvent gives false and the error is
        // shown as an alert instead.
        assertFalse(EventDispatcher.dispatchEvent(screen.share, "Click"));
        AlertDialog alert = assertAlert("Bad value for property share.Width",
                "The value wide cannot be used for property share.Width");
        alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        // The button's click only queues finishing on the main looper. Idling runs it before
        // isFinishing is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aFailureInRunIsReportedAndWhatWasQueuedBeforeItIsCreated() {
        FailingScreen3 screen = Robolectric.buildActivity(FailingScreen3.class).setup().get();
        assertAlert("Queue Error", "cannot queue Clock1");
        // AdMobInterstitial1 was queued before Clock1 and is created. Clock1 failed, and Sharing1,
        // queued after it, is never reached.
        assertNotNull(screen.AdMobInterstitial1);
        assertNull(screen.Clock1);
        assertNull(screen.Sharing1);
    }

    @Test
    public void aHandlerGivenTheWrongNumberOfArgumentsIsReportedAsARuntimeError() {
        Screen3 screen = open();
        assertFalse(EventDispatcher.dispatchEvent(screen.share, "Click", "unexpected"));
        assertAlert("Runtime Error", "wrong number of arguments (1) to #<procedure share$Click>");
        // The handler never ran, so no chooser was started.
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void anEventFromAnotherComponentOfTheSameNameIsIgnored() {
        Screen3 screen = open();
        // "share" is bound to screen.share, not screen.love. An event from love under that name
        // runs no handler and gives false.
        assertFalse(screen.dispatchEvent(screen.love, "share", "Click", new Object[0]));
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void anEventOfAnUnboundNameIsUnregistered() {
        Screen3 screen = open();
        // Traced: "ghost" is unbound, so the first click finds no component under that name and
        // drops the registration. Binding ghost and ghost$Click afterwards does not bring it back,
        // so the count stays 0. Only re-registering it lets the third click count 1.
        EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
        screen.share.getView().performClick();
        screen.addToFormEnvironment(symbol("ghost"), screen.share);
        screen.addToFormEnvironment(symbol("ghost$Click"), counter);
        screen.share.getView().performClick();
        assertEquals(0, calls[0]);
        EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
        screen.share.getView().performClick();
        assertEquals(1, calls[0]);
    }

    @Test
    public void sendErrorQueuesItsTextAndKeepsNull() {
        Screen3 screen = open();
        // Empties whatever earlier steps queued, so the fetch below sees just these two values.
        RetValManager.fetch();
        screen.sendError(new FString("bad block"));
        screen.sendError(null);
        // The FString comes back as its plain text, and a null error stays null rather than
        // becoming a string.
        assertEquals(Arrays.asList("bad block", null), RetValManager.fetch());
    }

    @Test
    public void inCompanionModeRunBuildsTheScreenWithinTheLiveForm() {
        Screen3 live = open();
        // The flag is a static field shared by every test, so finally resets it even when run()
        // throws.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            // This Screen3 is never started as an activity. With the flag on, run() adds its
            // components to the live form's environment and views.
            new Screen3().run();
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
        Button share = (Button) live.lookupInFormEnvironment(symbol("share"));
        assertNotSame(live.share, share);
        HorizontalArrangement row = (HorizontalArrangement) live.lookupInFormEnvironment(symbol("HorizontalArrangement3"));
        assertSame(row.getView(), share.getView().getParent());
        // Confirms the share button's width property reached the view in pixels.
        assertEquals(22, share.getView().getLayoutParams().width);
        share.getView().performClick();
        Intent chooser = shadowOf(live).getNextStartedActivity();
        assertEquals("https://play.google.com/store/apps/details?id=com.marriedwomen.date",
                ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void symbolAppendJoinsSymbolNamesIntoOneSymbol() throws Throwable {
        // The test expects the very symbol that string$To$Symbol gives for "abc", so appending "a"
        // and "bc" must yield that same instance.
        assertSame(symbol("abc"), Screen3.lambda1symbolAppend$V(new Object[] {symbol("a"), symbol("bc")}));
    }
}
