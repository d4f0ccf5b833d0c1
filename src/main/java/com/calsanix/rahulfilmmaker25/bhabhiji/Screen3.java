/*
 * Builds one App Inventor screen from a fixed description. The screen has a header row with a
 * share button, a logo, a title label and a banner ad row. Below these are a scrolling column of
 * five navigation buttons separated by spacer rows, a second banner row, two interstitial ads, a
 * clock and a sharing component. run records every property setter, component and event handler:
 * in a REPL session it applies them at once, otherwise it queues them in four list fields that
 * $define later drains in declaration order to create components, apply properties and register
 * events. At event time dispatchEvent finds each handler in the form environment under its
 * component$event symbol, which makes that environment the state shared by creation and routing.
 */
package com.calsanix.rahulfilmmaker25.bhabhiji;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form and implements Runnable, so one object is both the screen and the Kawa module whose
 * run method records its contents. The public component fields are written reflectively by $define
 * through SlotSet, so each field name must match the component symbol that run queues.
 */
public class Screen3 extends Form implements Runnable {
    /**
     * Holds the defined instance: run resets it to null, and $define assigns this only after run
     * has returned and before any component is created.
     */
    public static Screen3 Screen3;
    /**
     * Static holders for the zero-argument procedures created in the constructor; run passes them
     * as initializers and as the form-property promise, so they are null until an instance has
     * been constructed, and each new construction replaces them.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Interned symbols, strings and numbers shared by run, the handlers and the property setters;
     * environments compare symbols by identity, so each name has to be the same interned object
     * wherever it is used.
     */
    static final SimpleSymbol Lit202;
    static final SimpleSymbol Lit201;
    static final SimpleSymbol Lit200;
    static final SimpleSymbol Lit199;
    static final SimpleSymbol Lit198;
    static final SimpleSymbol Lit197;
    static final SimpleSymbol Lit196;
    static final SimpleSymbol Lit195;
    static final SimpleSymbol Lit194;
    static final SimpleSymbol Lit193;
    static final SimpleSymbol Lit192;
    static final SimpleSymbol Lit191;
    static final FString Lit190;
    static final FString Lit189;
    static final FString Lit188;
    static final FString Lit187;
    static final SimpleSymbol Lit186;
    static final SimpleSymbol Lit185;
    static final SimpleSymbol Lit184;
    static final FString Lit183;
    static final IntNum Lit182;
    static final SimpleSymbol Lit181;
    static final SimpleSymbol Lit180;
    static final FString Lit179;
    static final SimpleSymbol Lit178;
    static final SimpleSymbol Lit177;
    static final SimpleSymbol Lit176;
    static final FString Lit175;
    static final FString Lit174;
    static final SimpleSymbol Lit173;
    static final FString Lit172;
    static final FString Lit171;
    static final FString Lit170;
    static final SimpleSymbol Lit169;
    static final FString Lit168;
    static final FString Lit167;
    static final SimpleSymbol Lit166;
    static final FString Lit165;
    static final SimpleSymbol Lit164;
    static final SimpleSymbol Lit4;
    static final PairWithPosition Lit163;
    static final FString Lit162;
    static final IntNum Lit161;
    static final IntNum Lit160;
    static final DFloNum Lit159;
    static final IntNum Lit158;
    static final SimpleSymbol Lit157;
    static final FString Lit156;
    static final FString Lit155;
    static final IntNum Lit154;
    static final IntNum Lit153;
    static final SimpleSymbol Lit152;
    static final FString Lit151;
    static final FString Lit150;
    static final SimpleSymbol Lit149;
    static final FString Lit148;
    static final SimpleSymbol Lit147;
    static final PairWithPosition Lit146;
    static final FString Lit145;
    static final IntNum Lit144;
    static final IntNum Lit143;
    static final DFloNum Lit142;
    static final IntNum Lit141;
    static final SimpleSymbol Lit140;
    static final FString Lit139;
    static final FString Lit138;
    static final IntNum Lit137;
    static final IntNum Lit136;
    static final SimpleSymbol Lit135;
    static final FString Lit134;
    static final FString Lit133;
    static final SimpleSymbol Lit132;
    static final FString Lit131;
    static final SimpleSymbol Lit130;
    static final PairWithPosition Lit129;
    static final FString Lit128;
    static final IntNum Lit127;
    static final IntNum Lit126;
    static final DFloNum Lit125;
    static final IntNum Lit124;
    static final SimpleSymbol Lit123;
    static final FString Lit122;
    static final FString Lit121;
    static final IntNum Lit120;
    static final IntNum Lit119;
    static final SimpleSymbol Lit118;
    static final FString Lit117;
    static final FString Lit116;
    static final SimpleSymbol Lit115;
    static final FString Lit114;
    static final SimpleSymbol Lit113;
    static final PairWithPosition Lit112;
    static final FString Lit111;
    static final IntNum Lit110;
    static final IntNum Lit109;
    static final DFloNum Lit108;
    static final IntNum Lit107;
    static final SimpleSymbol Lit106;
    static final FString Lit105;
    static final FString Lit104;
    static final IntNum Lit103;
    static final IntNum Lit102;
    static final SimpleSymbol Lit101;
    static final FString Lit100;
    static final FString Lit99;
    static final IntNum Lit98;
    static final SimpleSymbol Lit97;
    static final FString Lit96;
    static final SimpleSymbol Lit95;
    static final PairWithPosition Lit94;
    static final FString Lit93;
    static final IntNum Lit92;
    static final IntNum Lit91;
    static final IntNum Lit90;
    static final DFloNum Lit89;
    static final IntNum Lit88;
    static final SimpleSymbol Lit87;
    static final FString Lit86;
    static final FString Lit85;
    static final IntNum Lit84;
    static final IntNum Lit83;
    static final SimpleSymbol Lit82;
    static final SimpleSymbol Lit81;
    static final FString Lit80;
    static final FString Lit79;
    static final SimpleSymbol Lit78;
    static final FString Lit77;
    static final SimpleSymbol Lit76;
    static final SimpleSymbol Lit75;
    static final SimpleSymbol Lit74;
    static final FString Lit73;
    static final SimpleSymbol Lit72;
    static final FString Lit71;
    static final FString Lit70;
    static final SimpleSymbol Lit69;
    static final FString Lit68;
    static final FString Lit67;
    static final IntNum Lit66;
    static final SimpleSymbol Lit65;
    static final IntNum Lit64;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit62;
    static final SimpleSymbol Lit61;
    static final DFloNum Lit60;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit58;
    static final FString Lit57;
    static final FString Lit56;
    static final IntNum Lit55;
    static final SimpleSymbol Lit54;
    static final FString Lit53;
    static final FString Lit52;
    static final SimpleSymbol Lit51;
    static final IntNum Lit50;
    static final SimpleSymbol Lit49;
    static final FString Lit48;
    static final FString Lit47;
    static final IntNum Lit46;
    static final SimpleSymbol Lit45;
    static final FString Lit44;
    static final FString Lit43;
    static final IntNum Lit42;
    static final SimpleSymbol Lit41;
    static final FString Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final PairWithPosition Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final FString Lit34;
    static final SimpleSymbol Lit33;
    static final IntNum Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final FString Lit29;
    static final FString Lit28;
    static final IntNum Lit27;
    static final SimpleSymbol Lit26;
    static final IntNum Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final IntNum Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final FString Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Set to FALSE at the start of run; no code in this class reads it afterwards.
     */
    public Boolean $Stdebug$Mnform$St;
    public AdMob AdMob1;
    public AdMob AdMob2;
    public AdMobInterstitial AdMobInterstitial1;
    public AdMobInterstitial AdMobInterstitial2;
    public Clock Clock1;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement10;
    public HorizontalArrangement HorizontalArrangement11;
    public HorizontalArrangement HorizontalArrangement12;
    public HorizontalArrangement HorizontalArrangement13;
    public HorizontalArrangement HorizontalArrangement14;
    public HorizontalArrangement HorizontalArrangement15;
    public HorizontalArrangement HorizontalArrangement16;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement6;
    public HorizontalArrangement HorizontalArrangement7;
    public HorizontalArrangement HorizontalArrangement8;
    public HorizontalArrangement HorizontalArrangement9;
    public Image Image1;
    public Label Label1;
    public Sharing Sharing1;
    public VerticalScrollArrangement VerticalScrollArrangement2;
    /**
     * Queue built by addToComponents, newest first; each entry is a four-element list of container
     * symbol, component class name, component symbol and initializer (or Boolean.FALSE for none).
     * $define reverses it so containers come before the components placed in them.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs built by addToEvents; $define walks it newest first and
     * registers each pair with EventDispatcher for delegation to this form.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises or thunks that $define forces after the global variables exist and before any
     * component is created; run queues exactly one, the promise that sets the form's own
     * properties.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, to every component and to every handler ModuleMethod;
     * component creation looks up containers here and dispatchEvent looks up both the sender and
     * its handler here.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * A separate environment for global variables, named after the form's symbol with -global-vars
     * appended; $define fills it from global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (variable initializer) lists built by addToGlobalVars; run queues none, so after
     * $define adds *the-null-value* that is the only entry drained.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Button info;
    public Button love;
    public Button massage;
    public Button pay;
    public Button share;
    public Button whatsapp;
    /**
     * Procedures that wrap this form's own methods, each built in the constructor with a selector
     * into the shared frame; the handler ones are the objects run binds in the form environment
     * under names such as share$Click, which dispatchEvent later applies.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Screen3$Initialize;
    public final ModuleMethod Screen3$BackPressed;
    public final ModuleMethod share$Click;
    public final ModuleMethod AdMob2$AdLoaded;
    public final ModuleMethod love$Click;
    public final ModuleMethod pay$Click;
    public final ModuleMethod massage$Click;
    public final ModuleMethod whatsapp$Click;
    public final ModuleMethod info$Click;
    public final ModuleMethod AdMob1$AdLoaded;
    public final ModuleMethod AdMobInterstitial1$AdLoaded;
    public final ModuleMethod Clock1$Timer;

    static {
        // Builds every literal once per class load. Each SimpleSymbol passes through readResolve
        // so it becomes the interned symbol for its name, which lets Environment lookups and the
        // identity checks in dispatchEvent match symbols made elsewhere from the same text.
        try {
            Lit202 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit201 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit200 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit199 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit198 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit197 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit196 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit195 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit194 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit193 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit192 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit191 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit190 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit189 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit188 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit187 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit186 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit185 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            Lit184 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial2").readResolve();
            Lit183 = new FString("com.google.appinventor.components.runtime.Clock");
            // TimerInterval for Clock1 in milliseconds; between ticks Clock1$Timer asks both
            // interstitials to load again until AdMobInterstitial1$AdLoaded turns the timer off.
            Lit182 = IntNum.make(3000);
            Lit181 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit180 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            Lit179 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit178 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdLoaded").readResolve();
            Lit177 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit176 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit175 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit174 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit173 = (SimpleSymbol) new SimpleSymbol("AdMob1$AdLoaded").readResolve();
            Lit172 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit171 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit170 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit169 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit168 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit167 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit166 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement14").readResolve();
            Lit165 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit164 = (SimpleSymbol) new SimpleSymbol("info$Click").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Argument-type list with a source position, holding the single type text; info$Click
            // hands it to callYailPrimitive so the screen-name argument is coerced as text.
            // Lit146, Lit129, Lit112, Lit94 and Lit37 play the same role for the other buttons.
            Lit163 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1517130844739_0.7632492770136367-0/youngandroidproject/../src/com/calsanix/rahulfilmmaker25/bhabhiji/Screen3.yail",
                    1380453);
            Lit162 = new FString("com.google.appinventor.components.runtime.Button");
            // Colour literals are made with IntNum.make from a two-word array whose first word is
            // set and second left zero; the same pattern repeats for every button and row colour
            // below, each with its own IntNum.
            int[] infoTextColor = new int[2];
            infoTextColor[0] = -16777216;
            Lit161 = IntNum.make(infoTextColor);
            Lit160 = IntNum.make(-1090);
            Lit159 = DFloNum.make(16);
            int[] infoBackgroundColor = new int[2];
            infoBackgroundColor[0] = -3355444;
            Lit158 = IntNum.make(infoBackgroundColor);
            Lit157 = (SimpleSymbol) new SimpleSymbol("info").readResolve();
            Lit156 = new FString("com.google.appinventor.components.runtime.Button");
            Lit155 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit154 = IntNum.make(-1098);
            int[] arrangement9BackgroundColor = new int[2];
            arrangement9BackgroundColor[0] = -12303292;
            Lit153 = IntNum.make(arrangement9BackgroundColor);
            Lit152 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
            Lit151 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit150 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit149 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
            Lit148 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit147 = (SimpleSymbol) new SimpleSymbol("whatsapp$Click").readResolve();
            Lit146 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1517130844739_0.7632492770136367-0/youngandroidproject/../src/com/calsanix/rahulfilmmaker25/bhabhiji/Screen3.yail",
                    1204329);
            Lit145 = new FString("com.google.appinventor.components.runtime.Button");
            int[] whatsappTextColor = new int[2];
            whatsappTextColor[0] = -16777216;
            Lit144 = IntNum.make(whatsappTextColor);
            Lit143 = IntNum.make(-1090);
            Lit142 = DFloNum.make(16);
            int[] whatsappBackgroundColor = new int[2];
            whatsappBackgroundColor[0] = -3355444;
            Lit141 = IntNum.make(whatsappBackgroundColor);
            Lit140 = (SimpleSymbol) new SimpleSymbol("whatsapp").readResolve();
            Lit139 = new FString("com.google.appinventor.components.runtime.Button");
            Lit138 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit137 = IntNum.make(-1098);
            int[] arrangement8BackgroundColor = new int[2];
            arrangement8BackgroundColor[0] = -12303292;
            Lit136 = IntNum.make(arrangement8BackgroundColor);
            Lit135 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            Lit134 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit133 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit132 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
            Lit131 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit130 = (SimpleSymbol) new SimpleSymbol("massage$Click").readResolve();
            Lit129 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1517130844739_0.7632492770136367-0/youngandroidproject/../src/com/calsanix/rahulfilmmaker25/bhabhiji/Screen3.yail",
                    1028200);
            Lit128 = new FString("com.google.appinventor.components.runtime.Button");
            int[] massageTextColor = new int[2];
            massageTextColor[0] = -16777216;
            Lit127 = IntNum.make(massageTextColor);
            Lit126 = IntNum.make(-1090);
            Lit125 = DFloNum.make(16);
            int[] massageBackgroundColor = new int[2];
            massageBackgroundColor[0] = -3355444;
            Lit124 = IntNum.make(massageBackgroundColor);
            Lit123 = (SimpleSymbol) new SimpleSymbol("massage").readResolve();
            Lit122 = new FString("com.google.appinventor.components.runtime.Button");
            Lit121 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit120 = IntNum.make(-1098);
            int[] arrangement7BackgroundColor = new int[2];
            arrangement7BackgroundColor[0] = -12303292;
            Lit119 = IntNum.make(arrangement7BackgroundColor);
            Lit118 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            Lit117 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit116 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit115 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
            Lit114 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit113 = (SimpleSymbol) new SimpleSymbol("pay$Click").readResolve();
            Lit112 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1517130844739_0.7632492770136367-0/youngandroidproject/../src/com/calsanix/rahulfilmmaker25/bhabhiji/Screen3.yail",
                    852068);
            Lit111 = new FString("com.google.appinventor.components.runtime.Button");
            int[] payTextColor = new int[2];
            payTextColor[0] = -16777216;
            Lit110 = IntNum.make(payTextColor);
            Lit109 = IntNum.make(-1090);
            Lit108 = DFloNum.make(16);
            int[] payBackgroundColor = new int[2];
            payBackgroundColor[0] = -3355444;
            Lit107 = IntNum.make(payBackgroundColor);
            Lit106 = (SimpleSymbol) new SimpleSymbol("pay").readResolve();
            Lit105 = new FString("com.google.appinventor.components.runtime.Button");
            Lit104 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit103 = IntNum.make(-1098);
            int[] arrangement6BackgroundColor = new int[2];
            arrangement6BackgroundColor[0] = -12303292;
            Lit102 = IntNum.make(arrangement6BackgroundColor);
            Lit101 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            Lit100 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit99 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit98 = IntNum.make(5);
            Lit97 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
            Lit96 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit95 = (SimpleSymbol) new SimpleSymbol("love$Click").readResolve();
            Lit94 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1517130844739_0.7632492770136367-0/youngandroidproject/../src/com/calsanix/rahulfilmmaker25/bhabhiji/Screen3.yail",
                    675941);
            Lit93 = new FString("com.google.appinventor.components.runtime.Button");
            int[] loveTextColor = new int[2];
            loveTextColor[0] = -16777216;
            Lit92 = IntNum.make(loveTextColor);
            Lit91 = IntNum.make(-1090);
            // Shared Height for all five navigation buttons: lambda26, lambda32, lambda38,
            // lambda44 and lambda50 each read Lit90, so changing it resizes every button at once.
            Lit90 = IntNum.make(40);
            Lit89 = DFloNum.make(16);
            int[] loveBackgroundColor = new int[2];
            loveBackgroundColor[0] = -3355444;
            Lit88 = IntNum.make(loveBackgroundColor);
            Lit87 = (SimpleSymbol) new SimpleSymbol("love").readResolve();
            Lit86 = new FString("com.google.appinventor.components.runtime.Button");
            Lit85 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit84 = IntNum.make(-1098);
            int[] arrangement5BackgroundColor = new int[2];
            arrangement5BackgroundColor[0] = -12303292;
            Lit83 = IntNum.make(arrangement5BackgroundColor);
            Lit82 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit81 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            Lit80 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit79 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit78 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement2").readResolve();
            Lit77 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit76 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            Lit75 = (SimpleSymbol) new SimpleSymbol("AdMob2$AdLoaded").readResolve();
            Lit74 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit73 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit72 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit71 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit70 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit69 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement15").readResolve();
            Lit68 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit67 = new FString("com.google.appinventor.components.runtime.Label");
            int[] labelTextColor = new int[2];
            labelTextColor[0] = -12303292;
            Lit66 = IntNum.make(labelTextColor);
            Lit65 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit64 = IntNum.make(1);
            Lit63 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit61 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Lit60 = DFloNum.make(25);
            Lit59 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit57 = new FString("com.google.appinventor.components.runtime.Label");
            Lit56 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit55 = IntNum.make(10);
            Lit54 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            Lit53 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit52 = new FString("com.google.appinventor.components.runtime.Image");
            Lit51 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit50 = IntNum.make(100);
            Lit49 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit48 = new FString("com.google.appinventor.components.runtime.Image");
            Lit47 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit46 = IntNum.make(3);
            Lit45 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit44 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit43 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit42 = IntNum.make(20);
            Lit41 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement16").readResolve();
            Lit40 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit39 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("share$Click").readResolve();
            Lit37 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1517130844739_0.7632492770136367-0/youngandroidproject/../src/com/calsanix/rahulfilmmaker25/bhabhiji/Screen3.yail",
                    192656);
            Lit36 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            Lit34 = new FString("com.google.appinventor.components.runtime.Button");
            Lit33 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit32 = IntNum.make(22);
            Lit31 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("share").readResolve();
            Lit29 = new FString("com.google.appinventor.components.runtime.Button");
            Lit28 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit27 = IntNum.make(-2);
            Lit26 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit25 = IntNum.make(50);
            Lit24 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            // Type tag that tells setAndCoerceProperty$Ex to coerce the value as a number; Lit4
            // (text) and Lit8 (boolean) are the matching tags for strings and booleans.
            Lit22 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit21 = IntNum.make(2);
            Lit20 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit18 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit17 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("Screen3$BackPressed").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("Screen3$Initialize").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("AdMob2").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // The one global variable $define always adds, paired with lambda$Fn1 as its
            // initializer.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Method name that processException looks up by name on the exception to obtain its
            // message.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own symbol: it is the container named by every top-level component, the
            // key under which $define binds the form, and the base name of both environments.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen3").readResolve();
        } catch (Throwable th) {
            // Any failure while building literals is thrown on unchanged through rethrow rather
            // than wrapped in a new exception here.
            throw rethrow(th);
        }
    }

    // Registers form properties, components and event handlers: live when running in the REPL,
    // otherwise queued until $define builds the form.
    public final void run(CallContext $ctx) throws Throwable {
        // Values reach $result only in the REPL branches; when run(CallContext) is entered through
        // run(), the consumer is a VoidConsumer and those writes are discarded.
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // Appends -global-vars to the form symbol's name; the null check only guards the
        // conversion to String for Environment.make.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared before anything is queued; $define sets it back to this only after run returns.
        Screen3 = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // All four queues start empty on each run, so a repeated run on the same instance rebuilds
        // them instead of adding duplicate components, events or promises.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // In a REPL session the four form properties are set on the live form straight away and
        // only the last result is written to $result; otherwise a Promise over lambda$Fn2 is
        // queued and forced by $define before components exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "bhabhiji", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Responsive", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Screen3", Lit4);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Boolean.FALSE, Lit8), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // Each handler is bound in the form environment under its component$event symbol before
        // its event is registered, because dispatchEvent finds handlers only through that binding;
        // removing the binding leaves the event with nothing to call.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit13, this.Screen3$Initialize);
        } else {
            addToFormEnvironment(Lit13, this.Screen3$Initialize);
        }
        // Outside the REPL the pair is only queued; EventDispatcher learns about it when $define
        // walks events$Mnto$Mnregister after run returns.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3", "Initialize");
        } else {
            addToEvents(Lit0, Lit14);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit16, this.Screen3$BackPressed);
        } else {
            addToFormEnvironment(Lit16, this.Screen3$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3", "BackPressed");
        } else {
            addToEvents(Lit0, Lit17);
        }
        // Each component field is nulled before its descriptor is queued; the real object is
        // stored only during $define's first creation pass through SlotSet.
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The first argument decides nesting: HorizontalArrangement3 sits on the form (Lit0)
            // and share below sits inside it (Lit19). Queuing a container before its children is
            // what lets the reversed queue create parents first.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit18, Lit19, lambda$Fn3), $result);
        } else {
            addToComponents(Lit0, Lit28, Lit19, lambda$Fn4);
        }
        this.share = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit29, Lit30, lambda$Fn5), $result);
        } else {
            addToComponents(Lit19, Lit34, Lit30, lambda$Fn6);
        }
        // The share handler needs both steps, the binding under share$Click and the share/Click
        // registration, for a tap to reach share$Click.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit38, this.share$Click);
        } else {
            addToFormEnvironment(Lit38, this.share$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "share", "Click");
        } else {
            addToEvents(Lit30, Lit39);
        }
        // HorizontalArrangement16 sits beside share inside HorizontalArrangement3, forming the
        // header row with the button.
        this.HorizontalArrangement16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit40, Lit41, lambda$Fn7), $result);
        } else {
            addToComponents(Lit19, Lit43, Lit41, lambda$Fn8);
        }
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit44, Lit45, lambda$Fn9), $result);
        } else {
            addToComponents(Lit0, Lit47, Lit45, lambda$Fn10);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit48, Lit49, lambda$Fn11), $result);
        } else {
            addToComponents(Lit45, Lit52, Lit49, lambda$Fn12);
        }
        this.HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit53, Lit54, lambda$Fn13), $result);
        } else {
            addToComponents(Lit0, Lit56, Lit54, lambda$Fn14);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit57, Lit58, lambda$Fn15), $result);
        } else {
            addToComponents(Lit0, Lit67, Lit58, lambda$Fn16);
        }
        this.HorizontalArrangement15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit68, Lit69, lambda$Fn17), $result);
        } else {
            addToComponents(Lit0, Lit70, Lit69, lambda$Fn18);
        }
        // AdMob2 goes inside HorizontalArrangement15, and the AdLoaded handler registered just
        // below makes it visible once an ad arrives.
        this.AdMob2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit71, Lit11, lambda$Fn19), $result);
        } else {
            addToComponents(Lit69, Lit73, Lit11, lambda$Fn20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit75, this.AdMob2$AdLoaded);
        } else {
            addToFormEnvironment(Lit75, this.AdMob2$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob2", "AdLoaded");
        } else {
            addToEvents(Lit11, Lit76);
        }
        // VerticalScrollArrangement2 holds the navigation column: each button sits in its own
        // coloured row (HorizontalArrangement5 to 9), with spacer rows HorizontalArrangement10 to
        // 13 placed between them.
        this.VerticalScrollArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit77, Lit78, lambda$Fn21), $result);
        } else {
            addToComponents(Lit0, Lit79, Lit78, lambda$Fn22);
        }
        this.HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit80, Lit81, lambda$Fn23), $result);
        } else {
            addToComponents(Lit78, Lit85, Lit81, lambda$Fn24);
        }
        this.love = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit86, Lit87, lambda$Fn25), $result);
        } else {
            addToComponents(Lit81, Lit93, Lit87, lambda$Fn26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit95, this.love$Click);
        } else {
            addToFormEnvironment(Lit95, this.love$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "love", "Click");
        } else {
            addToEvents(Lit87, Lit39);
        }
        this.HorizontalArrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit96, Lit97, lambda$Fn27), $result);
        } else {
            addToComponents(Lit78, Lit99, Lit97, lambda$Fn28);
        }
        this.HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit100, Lit101, lambda$Fn29), $result);
        } else {
            addToComponents(Lit78, Lit104, Lit101, lambda$Fn30);
        }
        this.pay = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit105, Lit106, lambda$Fn31), $result);
        } else {
            addToComponents(Lit101, Lit111, Lit106, lambda$Fn32);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit113, this.pay$Click);
        } else {
            addToFormEnvironment(Lit113, this.pay$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pay", "Click");
        } else {
            addToEvents(Lit106, Lit39);
        }
        this.HorizontalArrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit114, Lit115, lambda$Fn33), $result);
        } else {
            addToComponents(Lit78, Lit116, Lit115, lambda$Fn34);
        }
        this.HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit117, Lit118, lambda$Fn35), $result);
        } else {
            addToComponents(Lit78, Lit121, Lit118, lambda$Fn36);
        }
        this.massage = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit118, Lit122, Lit123, lambda$Fn37), $result);
        } else {
            addToComponents(Lit118, Lit128, Lit123, lambda$Fn38);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit130, this.massage$Click);
        } else {
            addToFormEnvironment(Lit130, this.massage$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "massage", "Click");
        } else {
            addToEvents(Lit123, Lit39);
        }
        this.HorizontalArrangement12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit131, Lit132, lambda$Fn39), $result);
        } else {
            addToComponents(Lit78, Lit133, Lit132, lambda$Fn40);
        }
        this.HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit134, Lit135, lambda$Fn41), $result);
        } else {
            addToComponents(Lit78, Lit138, Lit135, lambda$Fn42);
        }
        this.whatsapp = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit135, Lit139, Lit140, lambda$Fn43), $result);
        } else {
            addToComponents(Lit135, Lit145, Lit140, lambda$Fn44);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit147, this.whatsapp$Click);
        } else {
            addToFormEnvironment(Lit147, this.whatsapp$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "whatsapp", "Click");
        } else {
            addToEvents(Lit140, Lit39);
        }
        this.HorizontalArrangement13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit148, Lit149, lambda$Fn45), $result);
        } else {
            addToComponents(Lit78, Lit150, Lit149, lambda$Fn46);
        }
        this.HorizontalArrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit151, Lit152, lambda$Fn47), $result);
        } else {
            addToComponents(Lit78, Lit155, Lit152, lambda$Fn48);
        }
        this.info = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit152, Lit156, Lit157, lambda$Fn49), $result);
        } else {
            addToComponents(Lit152, Lit162, Lit157, lambda$Fn50);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit164, this.info$Click);
        } else {
            addToFormEnvironment(Lit164, this.info$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "info", "Click");
        } else {
            addToEvents(Lit157, Lit39);
        }
        this.HorizontalArrangement14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit165, Lit166, lambda$Fn51), $result);
        } else {
            addToComponents(Lit0, Lit167, Lit166, lambda$Fn52);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit168, Lit169, lambda$Fn53), $result);
        } else {
            addToComponents(Lit0, Lit170, Lit169, lambda$Fn54);
        }
        // AdMob1 is the second banner, placed inside HorizontalArrangement2 near the bottom; it
        // follows the same load-then-show pattern as AdMob2.
        this.AdMob1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit169, Lit171, Lit9, lambda$Fn55), $result);
        } else {
            addToComponents(Lit169, Lit172, Lit9, lambda$Fn56);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit173, this.AdMob1$AdLoaded);
        } else {
            addToFormEnvironment(Lit173, this.AdMob1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob1", "AdLoaded");
        } else {
            addToEvents(Lit9, Lit76);
        }
        // AdMobInterstitial1 is the only interstitial with an AdLoaded handler and the one
        // BackPressed loads; AdMobInterstitial2 further down has no handler and is loaded only by
        // the clock.
        this.AdMobInterstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit174, Lit15, lambda$Fn57), $result);
        } else {
            addToComponents(Lit0, Lit175, Lit15, lambda$Fn58);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit178, this.AdMobInterstitial1$AdLoaded);
        } else {
            addToFormEnvironment(Lit178, this.AdMobInterstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial1", "AdLoaded");
        } else {
            addToEvents(Lit15, Lit76);
        }
        // Clock1 drives the repeated interstitial loading in Clock1$Timer; its Timer handler is
        // registered just below like the button handlers.
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit179, Lit176, lambda$Fn59), $result);
        } else {
            addToComponents(Lit0, Lit183, Lit176, lambda$Fn60);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit185, this.Clock1$Timer);
        } else {
            addToFormEnvironment(Lit185, this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(Lit176, Lit186);
        }
        // Sharing1 is queued with Boolean.FALSE instead of an initializer, so $define's property
        // pass skips it and it keeps the property values it was created with.
        this.Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit187, Lit35, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit188, Lit35, Boolean.FALSE);
        }
        this.AdMobInterstitial2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit189, Lit184, lambda$Fn61), $result);
        } else {
            addToComponents(Lit0, Lit190, Lit184, lambda$Fn62);
        }
        // Runs only after every property, component and event above has been applied or queued.
        runtime.initRuntime();
    }

    // Form properties applied after creation.
    static Object lambda3() throws Throwable {
        // Sets AppName, Sizing, Title and TitleVisible on the form in that order; only the
        // TitleVisible result is returned to the caller.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "bhabhiji", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Responsive", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Screen3", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Boolean.FALSE, Lit8);
    }

    /**
     * Handler for the form's Initialize event: setThisForm points the runtime at this form, then
     * both banners are asked to LoadAd. They are shown only later, when their AdLoaded handlers
     * fire. Last, AboutScreen is set to a fixed string.
     */
    public Object Screen3$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit9, Lit10, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit11, Lit10, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Women Secret service app v 1.3 <!--", Lit4);
    }

    /**
     * Handler for BackPressed: points the runtime at this form and asks AdMobInterstitial1 to
     * LoadAd; nothing in the handler closes the screen or displays the ad.
     */
    public Object Screen3$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit15, Lit10, LList.Empty, LList.Empty);
    }

    // Each component has a REPL and a compiled initializer setting the same properties.
    static Object lambda4() throws Throwable {
        // Sets AlignHorizontal and AlignVertical from Lit21, Height 50 and Width from Lit27 on
        // HorizontalArrangement3, the header row.
        runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Lit21, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit23, Lit21, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit24, Lit25, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit26, Lit27, Lit22);
    }

    /**
     * The same four settings as lambda4 for HorizontalArrangement3; any change to one has to be
     * made to both to keep the REPL and queued paths alike.
     */
    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Lit21, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit23, Lit21, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit24, Lit25, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit26, Lit27, Lit22);
    }

    static Object lambda6() throws Throwable {
        // Makes share a bold 22 by 22 button that draws share-outline.png as its image.
        runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit24, Lit32, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit26, Lit32, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit33, "share-outline.png", Lit4);
    }

    static Object lambda7() throws Throwable {
        // Same share settings as lambda6; the two copies must stay in step.
        runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit24, Lit32, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit26, Lit32, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit33, "share-outline.png", Lit4);
    }

    /**
     * Passes one fixed link string to Sharing1.ShareMessage, typed as text by Lit37; the message
     * never depends on anything on the screen.
     */
    public Object share$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit35, Lit36,
                LList.list1("https://play.google.com/store/apps/details?id=com.marriedwomen.date"), Lit37);
    }

    static Object lambda8() throws Throwable {
        // HorizontalArrangement16 gets only a Width of 20, a fixed gap next to share in the header
        // row.
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit26, Lit42, Lit22);
    }

    static Object lambda9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit26, Lit42, Lit22);
    }

    static Object lambda10() throws Throwable {
        // HorizontalArrangement1 holds Image1; its horizontal alignment comes from Lit46, its
        // vertical from Lit21, and its width from Lit27.
        runtime.setAndCoerceProperty$Ex(Lit45, Lit20, Lit46, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit23, Lit21, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit26, Lit27, Lit22);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit45, Lit20, Lit46, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit23, Lit21, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit26, Lit27, Lit22);
    }

    static Object lambda12() throws Throwable {
        // Image1 is 100 by 100 and shows logo.jpg; width and height share Lit50, so the image
        // stays square if that literal changes.
        runtime.setAndCoerceProperty$Ex(Lit49, Lit24, Lit50, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit26, Lit50, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit51, "logo.jpg", Lit4);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit24, Lit50, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit26, Lit50, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit51, "logo.jpg", Lit4);
    }

    static Object lambda14() throws Throwable {
        // HorizontalArrangement4 has no children and only a Height of 10, a vertical gap between
        // the logo row and the title label.
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit24, Lit55, Lit22);
    }

    static Object lambda15() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit24, Lit55, Lit22);
    }

    static Object lambda16() throws Throwable {
        // Label1 is the title: bold, font size 25, typeface from Lit21, width from Lit27, fixed
        // text, alignment from Lit64 and its own text colour literal.
        runtime.setAndCoerceProperty$Ex(Lit58, Lit31, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Lit60, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit61, Lit21, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit26, Lit27, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit62, "Married Women Secret Dating Point", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit63, Lit64, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit65, Lit66, Lit22);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit31, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Lit60, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit61, Lit21, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit26, Lit27, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit62, "Married Women Secret Dating Point", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit63, Lit64, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit65, Lit66, Lit22);
    }

    static Object lambda18() throws Throwable {
        // HorizontalArrangement15 only gets a Width from Lit27; its one child is the AdMob2
        // banner.
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit26, Lit27, Lit22);
    }

    static Object lambda19() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit26, Lit27, Lit22);
    }

    static Object lambda20() throws Throwable {
        // Sets AdMob2's AdUnitID from a string literal; the LoadAd call in Screen3$Initialize uses
        // whatever value this leaves.
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit72, "YOUR_ADMOB_BANNER_UNIT_ID", Lit4);
    }

    static Object lambda21() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit72, "YOUR_ADMOB_BANNER_UNIT_ID", Lit4);
    }

    /**
     * Sets AdMob2.Visible to true once an ad has loaded; no code in this class sets it back to
     * false.
     */
    public Object AdMob2$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit74, Boolean.TRUE, Lit8);
    }

    static Object lambda22() throws Throwable {
        // VerticalScrollArrangement2 takes its horizontal alignment from Lit46 and both Height and
        // Width from Lit27.
        runtime.setAndCoerceProperty$Ex(Lit78, Lit20, Lit46, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit24, Lit27, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit26, Lit27, Lit22);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit78, Lit20, Lit46, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit24, Lit27, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit26, Lit27, Lit22);
    }

    static Object lambda24() throws Throwable {
        // Row for love: alignments, BackgroundColor from Lit83, Height 50 and Width from Lit84.
        // HorizontalArrangement6, 7, 8 and 9 receive the same five settings with their own colour
        // and width literals.
        runtime.setAndCoerceProperty$Ex(Lit81, Lit20, Lit46, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit23, Lit21, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit82, Lit83, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit24, Lit25, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit26, Lit84, Lit22);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit20, Lit46, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit23, Lit21, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit82, Lit83, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit24, Lit25, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit26, Lit84, Lit22);
    }

    static Object lambda26() throws Throwable {
        // Styles love: background colour, bold, font size 16, the shared Height Lit90, width
        // Lit91, a fixed caption and a text colour literal, applied in that order.
        runtime.setAndCoerceProperty$Ex(Lit87, Lit82, Lit88, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit31, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit59, Lit89, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit24, Lit90, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit26, Lit91, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit62, "Love and Relationships", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit65, Lit92, Lit22);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit82, Lit88, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit31, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit59, Lit89, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit24, Lit90, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit26, Lit91, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit62, "Love and Relationships", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit65, Lit92, Lit22);
    }

    /**
     * Opens another screen named by one text argument; callYailPrimitive coerces that argument
     * with the type list Lit94 and labels the call open another screen.
     */
    public Object love$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("rahulfilmmaker25.bhabhiji.love"), Lit94, "open another screen");
    }

    static Object lambda28() throws Throwable {
        // HorizontalArrangement10 is a spacer of Height 5 between the love and pay rows; the other
        // spacers use the same Lit98.
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit24, Lit98, Lit22);
    }

    static Object lambda29() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit24, Lit98, Lit22);
    }

    static Object lambda30() throws Throwable {
        // Row for pay: same five settings as the love row, with colour Lit102 and width Lit103.
        runtime.setAndCoerceProperty$Ex(Lit101, Lit20, Lit46, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit23, Lit21, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit82, Lit102, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit24, Lit25, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit26, Lit103, Lit22);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit20, Lit46, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit23, Lit21, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit82, Lit102, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit24, Lit25, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit26, Lit103, Lit22);
    }

    static Object lambda32() throws Throwable {
        // Styles pay like love, with its own colour, font size and width literals, the shared
        // Height Lit90 and a different caption.
        runtime.setAndCoerceProperty$Ex(Lit106, Lit82, Lit107, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit31, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit59, Lit108, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit24, Lit90, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit26, Lit109, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit62, "Pay & Enjoy", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit65, Lit110, Lit22);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit82, Lit107, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit31, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit59, Lit108, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit24, Lit90, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit26, Lit109, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit62, "Pay & Enjoy", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit65, Lit110, Lit22);
    }

    /**
     * Same pattern as love$Click: one screen-name string, coerced as text through Lit112, handed
     * to open-another-screen.
     */
    public Object pay$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("rahulfilmmaker25.bhabhiji.pay"), Lit112, "open another screen");
    }

    static Object lambda34() throws Throwable {
        // HorizontalArrangement11 is the Height-5 spacer between the pay and massage rows.
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit24, Lit98, Lit22);
    }

    static Object lambda35() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit24, Lit98, Lit22);
    }

    static Object lambda36() throws Throwable {
        // Row for massage: same five settings, with colour Lit119 and width Lit120.
        runtime.setAndCoerceProperty$Ex(Lit118, Lit20, Lit46, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit23, Lit21, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit82, Lit119, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit24, Lit25, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit26, Lit120, Lit22);
    }

    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit118, Lit20, Lit46, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit23, Lit21, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit82, Lit119, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit24, Lit25, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit26, Lit120, Lit22);
    }

    static Object lambda38() throws Throwable {
        // Styles massage like the other navigation buttons, with its own literals and caption and
        // the shared Height Lit90.
        runtime.setAndCoerceProperty$Ex(Lit123, Lit82, Lit124, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit31, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit59, Lit125, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit24, Lit90, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit26, Lit126, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit62, "Massage Service (Spa)", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit65, Lit127, Lit22);
    }

    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit123, Lit82, Lit124, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit31, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit59, Lit125, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit24, Lit90, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit26, Lit126, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit62, "Massage Service (Spa)", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit65, Lit127, Lit22);
    }

    /**
     * Opens the screen named in its one string argument, typed by Lit129, through
     * open-another-screen.
     */
    public Object massage$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("rahulfilmmaker25.bhabhiji.massage"), Lit129, "open another screen");
    }

    static Object lambda40() throws Throwable {
        // HorizontalArrangement12 is the Height-5 spacer between the massage and whatsapp rows.
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit24, Lit98, Lit22);
    }

    static Object lambda41() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit24, Lit98, Lit22);
    }

    static Object lambda42() throws Throwable {
        // Row for whatsapp: same five settings, with colour Lit136 and width Lit137.
        runtime.setAndCoerceProperty$Ex(Lit135, Lit20, Lit46, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit23, Lit21, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit82, Lit136, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit24, Lit25, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit26, Lit137, Lit22);
    }

    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit135, Lit20, Lit46, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit23, Lit21, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit82, Lit136, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit24, Lit25, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit26, Lit137, Lit22);
    }

    static Object lambda44() throws Throwable {
        // Styles whatsapp like the other navigation buttons, with its own literals and caption.
        runtime.setAndCoerceProperty$Ex(Lit140, Lit82, Lit141, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit31, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit59, Lit142, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit24, Lit90, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit26, Lit143, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit62, "Boys Whatsapp Numbers", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit65, Lit144, Lit22);
    }

    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit140, Lit82, Lit141, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit31, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit59, Lit142, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit24, Lit90, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit26, Lit143, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit62, "Boys Whatsapp Numbers", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit65, Lit144, Lit22);
    }

    /**
     * Opens the screen named in its one string argument, typed by Lit146, through
     * open-another-screen.
     */
    public Object whatsapp$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("rahulfilmmaker25.bhabhiji.whatsapp"), Lit146, "open another screen");
    }

    static Object lambda46() throws Throwable {
        // HorizontalArrangement13 is the Height-5 spacer between the whatsapp and info rows.
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit24, Lit98, Lit22);
    }

    static Object lambda47() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit24, Lit98, Lit22);
    }

    static Object lambda48() throws Throwable {
        // Row for info: same five settings, with colour Lit153 and width Lit154.
        runtime.setAndCoerceProperty$Ex(Lit152, Lit20, Lit46, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit23, Lit21, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit82, Lit153, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit24, Lit25, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit26, Lit154, Lit22);
    }

    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit152, Lit20, Lit46, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit23, Lit21, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit82, Lit153, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit24, Lit25, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit26, Lit154, Lit22);
    }

    static Object lambda50() throws Throwable {
        // Styles info like the other navigation buttons, with its own literals and caption.
        runtime.setAndCoerceProperty$Ex(Lit157, Lit82, Lit158, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit31, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit59, Lit159, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit24, Lit90, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit26, Lit160, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit62, "Contact Info", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit65, Lit161, Lit22);
    }

    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit157, Lit82, Lit158, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit31, Boolean.TRUE, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit59, Lit159, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit24, Lit90, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit26, Lit160, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit62, "Contact Info", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit65, Lit161, Lit22);
    }

    /**
     * Opens the screen named in its one string argument, typed by Lit163, through
     * open-another-screen.
     */
    public Object info$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("rahulfilmmaker25.bhabhiji.info"), Lit163, "open another screen");
    }

    static Object lambda52() throws Throwable {
        // HorizontalArrangement14 has no children and a Height of 10, a gap between the navigation
        // column and the bottom banner row.
        return runtime.setAndCoerceProperty$Ex(Lit166, Lit24, Lit55, Lit22);
    }

    static Object lambda53() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit166, Lit24, Lit55, Lit22);
    }

    static Object lambda54() throws Throwable {
        // HorizontalArrangement2 gets only a Width from Lit27; it holds the AdMob1 banner.
        return runtime.setAndCoerceProperty$Ex(Lit169, Lit26, Lit27, Lit22);
    }

    static Object lambda55() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit169, Lit26, Lit27, Lit22);
    }

    static Object lambda56() throws Throwable {
        // Sets AdMob1's AdUnitID from a string literal, used by the LoadAd call in
        // Screen3$Initialize.
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit72, "YOUR_ADMOB_BANNER_UNIT_ID", Lit4);
    }

    static Object lambda57() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit72, "YOUR_ADMOB_BANNER_UNIT_ID", Lit4);
    }

    /**
     * Sets AdMob1.Visible to true once its ad has loaded, mirroring AdMob2$AdLoaded.
     */
    public Object AdMob1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit74, Boolean.TRUE, Lit8);
    }

    static Object lambda58() throws Throwable {
        // Sets AdMobInterstitial1's AdUnitID from a string literal, used by the LoadAd calls in
        // BackPressed and Clock1$Timer.
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit72, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", Lit4);
    }

    static Object lambda59() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit72, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", Lit4);
    }

    /**
     * Turns off Clock1's timer once the first interstitial has loaded, which ends the repeated
     * LoadAd calls in Clock1$Timer; the handler itself does not display the ad.
     */
    public Object AdMobInterstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit176, Lit177, Boolean.FALSE, Lit8);
    }

    static Object lambda60() throws Throwable {
        // Sets TimerAlwaysFires to false and TimerInterval to 3000; TimerEnabled is not touched
        // here, and AdMobInterstitial1$AdLoaded is the only code that changes it.
        runtime.setAndCoerceProperty$Ex(Lit176, Lit180, Boolean.FALSE, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit176, Lit181, Lit182, Lit22);
    }

    static Object lambda61() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit176, Lit180, Boolean.FALSE, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit176, Lit181, Lit182, Lit22);
    }

    /**
     * Each tick asks both interstitials to LoadAd. Ticks go on until AdMobInterstitial1$AdLoaded
     * disables the timer, while AdMobInterstitial2 has no handler and cannot stop them. Example:
     * if the first interstitial's AdLoaded arrives after the third tick, six LoadAd calls have
     * run, three per interstitial, and no later tick fires.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit15, Lit10, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit184, Lit10, LList.Empty, LList.Empty);
    }

    static Object lambda62() throws Throwable {
        // Sets AdMobInterstitial2's AdUnitID from a string literal; it is loaded only from
        // Clock1$Timer.
        return runtime.setAndCoerceProperty$Ex(Lit184, Lit72, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", Lit4);
    }

    static Object lambda63() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit184, Lit72, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", Lit4);
    }

    /**
     * Has an empty body, so every log call in this class has no effect; callers still build their
     * formatted strings before calling it.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Environment.put replaces any earlier binding for the same symbol, so the last value written
     * for a name wins; run binds handlers and $define binds the form and components through this
     * method.
     */
    public void addToFormEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, obj));
        this.form$Mnenvironment.put(symbol, obj);
    }

    /**
     * Returns defaultValue when the environment does not exist yet (before run) or the symbol is
     * unbound; the one-argument overload passes Boolean.FALSE, which is what a missing container
     * or handler resolves to.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol);
        return bound ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Needs form$Mnenvironment to exist, which run sets up before any event is registered;
     * dispatchEvent calls it first for every incoming event.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Stores an evaluated global value; $define calls it once per queued variable after running
     * the variable's initializer.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, obj));
        this.global$Mnvar$Mnenvironment.put(symbol, obj);
    }

    /**
     * Prepends a (component . event) pair, so $define registers pairs in the reverse of the order
     * run queued them; duplicates are kept as separate entries.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends the four-element descriptor; the reverse in $define restores run's order, which
     * places every container ahead of its children.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (variable initializer) list; $define reverses the queue so initializers run in
     * the order they were added.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or promise; $define reverses the queue and forces each entry in the order
     * it was added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the text form of obj to RetValManager; a null obj is passed on as null rather than
     * converted.
     */
    public void sendError(Object obj) {
        RetValManager.sendError(obj == null ? null : obj.toString());
    }

    /**
     * Fetches the exception's getMessage by name through GetNamedPart and calls it, then shows a
     * RuntimeErrorAlert on this form. A YailRuntimeError supplies its own error type as the title,
     * any other throwable gets Runtime Error, and the button reads End Application.
     */
    public void processException(Object obj) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(obj, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), obj instanceof YailRuntimeError ? ((YailRuntimeError) obj).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Starts false and becomes true only after a handler has run without throwing; that flag
        // is the method's result.
        boolean dispatchAlreadyDone = false;
        // The string name is turned into an interned symbol so it can be matched against the form
        // environment's keys.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        // An unbound name means this form has no such component, so delegation for that component
        // and event is removed and no handler runs.
        if (isBoundInFormEnvironment(componentSymbol)) {
            // The identity check ensures the event came from the object currently bound under that
            // name; an event from any other object with the same name returns false without
            // unregistering.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // Example: componentName share and eventName Click resolve to the share$Click
                // ModuleMethod that run bound in the form environment.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // args become a Kawa list spread as the handler's arguments; every handler
                    // here is created with an argument count of zero.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    dispatchAlreadyDone = true;
                } catch (Throwable e) {
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return dispatchAlreadyDone;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Builds the full event name with EventDispatcher.makeFullEventName and looks it up as a
        // symbol in the form environment; null names pass through as null, and a missing handler
        // comes back as Boolean.FALSE.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run, so the runtime module that run loads
            // and applies evaluates under Scheme.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is reported but not rethrown, so $define goes on with
                // whatever run queued before it failed.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The form is published and bound under its own symbol before any component is
            // created, because top-level descriptors name Screen3 as their container.
            Screen3 = this;
            addToFormEnvironment(Lit0, this);
            // Registers each queued (component . event) pair with EventDispatcher; the list is
            // walked as stored, newest first.
            Object events = this.events$Mnto$Mnregister;
            while (events != LList.Empty) {
                Pair pair = (Pair) events;
                events = pair.getCdr();
                Object eventInfo = pair.getCar();
                Object car = lists.car.apply1(eventInfo);
                String componentName = car == null ? null : car.toString();
                Object cdr = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName, cdr == null ? null : cdr.toString());
            }
            try {
                // Queues *the-null-value* with lambda$Fn1; since run queues no globals, this is
                // the only variable the loop below evaluates.
                addToGlobalVars(Lit2, lambda$Fn1);
                // Each initializer is called and its result stored under the variable's symbol, in
                // the order the variables were added.
                Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (varValPairs != LList.Empty) {
                    Pair pair = (Pair) varValPairs;
                    varValPairs = pair.getCdr();
                    Object varVal = pair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                // Promises are forced in the order they were queued, after globals and before any
                // component exists, so they can act on the form but not yet on its components.
                Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    Pair pair = (Pair) afterCreation;
                    afterCreation = pair.getCdr();
                    misc.force(pair.getCar());
                }
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // Create every component and bind it to its field and to the form environment.
                Object descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair = (Pair) descriptors;
                    descriptors = pair.getCdr();
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make constructs the class named by componentType with the container
                    // object as argument; the container must already be bound, otherwise
                    // Boolean.FALSE is passed instead.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // SlotSet writes the new object into the public field of the same name, which
                    // is why every component symbol needs a matching field on this class.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    // Binding the component here lets later descriptors find it as their container
                    // and lets dispatchEvent match events it raises.
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Apply designer properties.
                descriptors = componentDescriptors;
                // Properties are set only after every component exists, so an initializer may
                // refer to any component; Boolean.FALSE entries such as Sharing1 are skipped.
                while (descriptors != LList.Empty) {
                    Pair pair = (Pair) descriptors;
                    descriptors = pair.getCdr();
                    Object componentInfo = pair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Third pass: each component is read back from its field and passed to
                // callInitialize, in declaration order, after all properties are applied.
                descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair = (Pair) descriptors;
                    descriptors = pair.getCdr();
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Joins the names of symbol arguments into one interned symbol. Each name is pushed onto a
     * list as a string, the list is reversed in place to restore argument order, and string-append
     * joins it. Example: symbols ab and cd give the strings ab and cd, joined to abcd, returned as
     * the symbol abcd. Any argument that is not a Symbol fails the cast.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList list = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            list = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), list);
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        return misc.string$To$Symbol((CharSequence) appended);
    }

    /**
     * Takes no arguments and returns Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module and builds one frame shared by every ModuleMethod; each method's
     * selector number is what the frame dispatches on, so every selector must stay unique and
     * unchanged.
     */
    public Screen3() {
        ModuleInfo.register(this);
        Screen3$frame frame = new Screen3$frame();
        // Links the frame back to this form so procedures invoked through it act on this instance.
        frame.$main = this;
        // The last argument packs the allowed argument count as maximum shifted left by 12 plus
        // minimum: 4097 is exactly one, 8194 exactly two, 16388 exactly four, and 0 none. The 8193
        // for lookup-in-form-environment accepts one or two, matching its two Java overloads.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit191, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit192, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit193, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit194, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit195, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit196, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit197, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit198, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit199, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, Lit200, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, Lit201, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit202, 8194);
        // lambda$Fn1 carries a source-location property pointing into the runtime's Scheme source;
        // it is the initializer $define pairs with *the-null-value*.
        lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime2865693328278594627.scm:552");
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        // These static fields are reassigned on every construction, so the procedures run queues
        // belong to the frame of the most recently built instance.
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        this.Screen3$Initialize = new ModuleMethod(frame, 18, Lit13, 0);
        this.Screen3$BackPressed = new ModuleMethod(frame, 19, Lit16, 0);
        lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
        this.share$Click = new ModuleMethod(frame, 24, Lit38, 0);
        lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
        this.AdMob2$AdLoaded = new ModuleMethod(frame, 39, Lit75, 0);
        lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
        this.love$Click = new ModuleMethod(frame, 46, Lit95, 0);
        lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
        this.pay$Click = new ModuleMethod(frame, 53, Lit113, 0);
        lambda$Fn33 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 59, null, 0);
        this.massage$Click = new ModuleMethod(frame, 60, Lit130, 0);
        lambda$Fn39 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 66, null, 0);
        this.whatsapp$Click = new ModuleMethod(frame, 67, Lit147, 0);
        lambda$Fn45 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 73, null, 0);
        this.info$Click = new ModuleMethod(frame, 74, Lit164, 0);
        lambda$Fn51 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 80, null, 0);
        this.AdMob1$AdLoaded = new ModuleMethod(frame, 81, Lit173, 0);
        lambda$Fn57 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 83, null, 0);
        this.AdMobInterstitial1$AdLoaded = new ModuleMethod(frame, 84, Lit178, 0);
        lambda$Fn59 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 86, null, 0);
        this.Clock1$Timer = new ModuleMethod(frame, 87, Lit185, 0);
        lambda$Fn61 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 89, null, 0);
    }

    /**
     * Uses Boolean.FALSE as the default, so callers such as dispatchEvent and the creation loop
     * see FALSE for an unbound symbol.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Swaps the thread's CallContext consumer for VoidConsumer while run(CallContext)
        // executes, so values written in the REPL branches are discarded, then hands the saved
        // consumer and any failure to runCleanup.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable th) {
            // Every throwable is caught here so that runCleanup still receives the saved consumer
            // and the failure rather than being skipped.
            failure = th;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
