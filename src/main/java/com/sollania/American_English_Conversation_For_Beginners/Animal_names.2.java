package com.sollania.American_English_Conversation_For_Beginners;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * <p>Screen Form.</p>
 *
 */
public class Animal_names extends Form implements Runnable {
    public static Animal_names Animal_names;
    /**
     * This is the literal pool. Every LitN is static final and is assigned exactly once in the
     * static block below, in descending number order. SimpleSymbol fields hold names, FString
     * fields hold class-name text and IntNum fields hold numbers.
     */
    static final SimpleSymbol Lit508;
    static final SimpleSymbol Lit507;
    static final SimpleSymbol Lit506;
    static final SimpleSymbol Lit505;
    static final SimpleSymbol Lit504;
    static final SimpleSymbol Lit503;
    static final SimpleSymbol Lit502;
    static final SimpleSymbol Lit501;
    static final SimpleSymbol Lit500;
    static final SimpleSymbol Lit499;
    static final SimpleSymbol Lit498;
    static final SimpleSymbol Lit497;
    static final SimpleSymbol Lit496;
    static final SimpleSymbol Lit495;
    /**
     * Many FString fields carry identical text, but each one is built with new. They are separate
     * objects, so compare them by content and never by identity.
     */
    static final FString Lit494;
    static final FString Lit493;
    static final FString Lit492;
    static final FString Lit491;
    static final FString Lit490;
    static final FString Lit489;
    static final FString Lit488;
    static final FString Lit487;
    static final FString Lit486;
    static final FString Lit485;
    static final FString Lit484;
    static final FString Lit483;
    static final FString Lit482;
    static final FString Lit481;
    static final FString Lit480;
    static final FString Lit479;
    static final FString Lit478;
    static final FString Lit477;
    static final FString Lit476;
    static final FString Lit475;
    static final FString Lit474;
    static final FString Lit473;
    static final FString Lit472;
    static final FString Lit471;
    static final FString Lit470;
    static final FString Lit469;
    static final FString Lit468;
    static final FString Lit467;
    static final FString Lit466;
    static final FString Lit465;
    static final FString Lit464;
    static final FString Lit463;
    static final FString Lit462;
    static final FString Lit461;
    static final FString Lit460;
    static final FString Lit459;
    static final FString Lit458;
    static final FString Lit457;
    static final FString Lit456;
    static final FString Lit455;
    static final FString Lit454;
    static final FString Lit453;
    static final FString Lit452;
    static final FString Lit451;
    static final FString Lit450;
    static final FString Lit449;
    static final FString Lit448;
    static final FString Lit447;
    static final FString Lit446;
    static final FString Lit445;
    static final FString Lit444;
    static final FString Lit443;
    static final FString Lit442;
    static final FString Lit441;
    static final FString Lit440;
    static final SimpleSymbol Lit439;
    static final FString Lit438;
    static final FString Lit437;
    static final FString Lit436;
    static final FString Lit435;
    static final FString Lit434;
    static final FString Lit433;
    static final SimpleSymbol Lit432;
    static final SimpleSymbol Lit431;
    static final FString Lit430;
    static final SimpleSymbol Lit429;
    static final SimpleSymbol Lit428;
    static final SimpleSymbol Lit427;
    static final SimpleSymbol Lit426;
    static final FString Lit425;
    static final FString Lit424;
    static final SimpleSymbol Lit423;
    static final SimpleSymbol Lit422;
    static final SimpleSymbol Lit421;
    static final FString Lit420;
    static final SimpleSymbol Lit419;
    static final SimpleSymbol Lit418;
    static final FString Lit417;
    static final FString Lit416;
    static final SimpleSymbol Lit415;
    static final FString Lit414;
    static final FString Lit413;
    static final IntNum Lit412;
    static final IntNum Lit411;
    static final SimpleSymbol Lit410;
    static final FString Lit409;
    static final FString Lit408;
    static final IntNum Lit407;
    static final SimpleSymbol Lit406;
    static final FString Lit405;
    static final FString Lit404;
    static final IntNum Lit403;
    static final SimpleSymbol Lit402;
    static final FString Lit401;
    static final FString Lit400;
    static final IntNum Lit399;
    static final IntNum Lit398;
    static final SimpleSymbol Lit397;
    static final FString Lit396;
    static final FString Lit395;
    static final IntNum Lit394;
    static final SimpleSymbol Lit393;
    static final FString Lit392;
    static final FString Lit391;
    static final IntNum Lit390;
    static final IntNum Lit389;
    static final SimpleSymbol Lit388;
    static final FString Lit387;
    static final FString Lit386;
    static final IntNum Lit385;
    static final SimpleSymbol Lit384;
    static final FString Lit383;
    static final FString Lit382;
    static final IntNum Lit381;
    static final IntNum Lit380;
    static final SimpleSymbol Lit379;
    static final FString Lit378;
    static final FString Lit377;
    static final IntNum Lit376;
    static final SimpleSymbol Lit375;
    static final FString Lit374;
    static final FString Lit373;
    static final IntNum Lit372;
    static final IntNum Lit371;
    static final SimpleSymbol Lit370;
    static final FString Lit369;
    static final FString Lit368;
    static final IntNum Lit367;
    static final SimpleSymbol Lit366;
    static final FString Lit365;
    static final FString Lit364;
    static final IntNum Lit363;
    static final IntNum Lit362;
    static final SimpleSymbol Lit361;
    static final FString Lit360;
    static final FString Lit359;
    static final IntNum Lit358;
    static final SimpleSymbol Lit357;
    static final FString Lit356;
    static final FString Lit355;

    static {
        // All literals are built inside one try. If any construction fails, the initializer
        // completes abruptly and class initialization fails. Later use of the class then fails
        // too, so no code ever sees a pool that is only half filled.
        try {
            // Lit508 and Lit507 come first for the same reason as Lit32: the nested lists near the
            // end of this block read them. The cast is needed because readResolve is declared to
            // return Object.
            Lit508 = ((SimpleSymbol) new SimpleSymbol("any").readResolve());
            Lit507 = ((SimpleSymbol) new SimpleSymbol("list").readResolve());
            Lit506 = ((SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve());
            Lit505 = ((SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve());
            Lit504 = ((SimpleSymbol) new SimpleSymbol("send-error").readResolve());
            Lit503 = ((SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve());
            Lit502 = ((SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve());
            Lit501 = ((SimpleSymbol) new SimpleSymbol("add-to-components").readResolve());
            Lit500 = ((SimpleSymbol) new SimpleSymbol("add-to-events").readResolve());
            Lit499 = ((SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve());
            Lit498 = ((SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve());
            Lit497 = ((SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve());
            Lit496 = ((SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve());
            Lit495 = ((SimpleSymbol) new SimpleSymbol("android-log-form").readResolve());
            // The Player class name appears 56 times: 55 copies from Lit494 down to Lit440, plus
            // Lit438. That is two copies per Player symbol, from Player1 to Player28.
            Lit494 = new FString("com.google.appinventor.components.runtime.Player");
            Lit493 = new FString("com.google.appinventor.components.runtime.Player");
            Lit492 = new FString("com.google.appinventor.components.runtime.Player");
            Lit491 = new FString("com.google.appinventor.components.runtime.Player");
            Lit490 = new FString("com.google.appinventor.components.runtime.Player");
            Lit489 = new FString("com.google.appinventor.components.runtime.Player");
            Lit488 = new FString("com.google.appinventor.components.runtime.Player");
            Lit487 = new FString("com.google.appinventor.components.runtime.Player");
            Lit486 = new FString("com.google.appinventor.components.runtime.Player");
            Lit485 = new FString("com.google.appinventor.components.runtime.Player");
            Lit484 = new FString("com.google.appinventor.components.runtime.Player");
            Lit483 = new FString("com.google.appinventor.components.runtime.Player");
            Lit482 = new FString("com.google.appinventor.components.runtime.Player");
            Lit481 = new FString("com.google.appinventor.components.runtime.Player");
            Lit480 = new FString("com.google.appinventor.components.runtime.Player");
            Lit479 = new FString("com.google.appinventor.components.runtime.Player");
            Lit478 = new FString("com.google.appinventor.components.runtime.Player");
            Lit477 = new FString("com.google.appinventor.components.runtime.Player");
            Lit476 = new FString("com.google.appinventor.components.runtime.Player");
            Lit475 = new FString("com.google.appinventor.components.runtime.Player");
            Lit474 = new FString("com.google.appinventor.components.runtime.Player");
            Lit473 = new FString("com.google.appinventor.components.runtime.Player");
            Lit472 = new FString("com.google.appinventor.components.runtime.Player");
            Lit471 = new FString("com.google.appinventor.components.runtime.Player");
            Lit470 = new FString("com.google.appinventor.components.runtime.Player");
            Lit469 = new FString("com.google.appinventor.components.runtime.Player");
            Lit468 = new FString("com.google.appinventor.components.runtime.Player");
            Lit467 = new FString("com.google.appinventor.components.runtime.Player");
            Lit466 = new FString("com.google.appinventor.components.runtime.Player");
            Lit465 = new FString("com.google.appinventor.components.runtime.Player");
            Lit464 = new FString("com.google.appinventor.components.runtime.Player");
            Lit463 = new FString("com.google.appinventor.components.runtime.Player");
            Lit462 = new FString("com.google.appinventor.components.runtime.Player");
            Lit461 = new FString("com.google.appinventor.components.runtime.Player");
            Lit460 = new FString("com.google.appinventor.components.runtime.Player");
            Lit459 = new FString("com.google.appinventor.components.runtime.Player");
            Lit458 = new FString("com.google.appinventor.components.runtime.Player");
            Lit457 = new FString("com.google.appinventor.components.runtime.Player");
            Lit456 = new FString("com.google.appinventor.components.runtime.Player");
            Lit455 = new FString("com.google.appinventor.components.runtime.Player");
            Lit454 = new FString("com.google.appinventor.components.runtime.Player");
            Lit453 = new FString("com.google.appinventor.components.runtime.Player");
            Lit452 = new FString("com.google.appinventor.components.runtime.Player");
            Lit451 = new FString("com.google.appinventor.components.runtime.Player");
            Lit450 = new FString("com.google.appinventor.components.runtime.Player");
            Lit449 = new FString("com.google.appinventor.components.runtime.Player");
            Lit448 = new FString("com.google.appinventor.components.runtime.Player");
            Lit447 = new FString("com.google.appinventor.components.runtime.Player");
            Lit446 = new FString("com.google.appinventor.components.runtime.Player");
            Lit445 = new FString("com.google.appinventor.components.runtime.Player");
            Lit444 = new FString("com.google.appinventor.components.runtime.Player");
            Lit443 = new FString("com.google.appinventor.components.runtime.Player");
            Lit442 = new FString("com.google.appinventor.components.runtime.Player");
            Lit441 = new FString("com.google.appinventor.components.runtime.Player");
            Lit440 = new FString("com.google.appinventor.components.runtime.Player");
            // Lit439 ("Source") sits inside the run of Player strings, so the numbering of that
            // run is not contiguous.
            Lit439 = ((SimpleSymbol) new SimpleSymbol("Source").readResolve());
            Lit438 = new FString("com.google.appinventor.components.runtime.Player");
            // Lit436 and Lit437 are the two Sharing class-name strings, separate objects with
            // equal text.
            Lit437 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit436 = new FString("com.google.appinventor.components.runtime.Sharing");
            // Activity_Starter1 and Activity_Starter2 share four ActivityStarter strings: Lit433,
            // Lit434, Lit435 and Lit430.
            Lit435 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit434 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit433 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit432 = ((SimpleSymbol) new SimpleSymbol("DataUri").readResolve());
            Lit431 = ((SimpleSymbol) new SimpleSymbol("Action").readResolve());
            Lit430 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit429 = ((SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve());
            // A handler symbol joins a component name and an event name with '$'.
            // Sidebar1$AfterSelecting pairs Sidebar1 (Lit40) with AfterSelecting (Lit429).
            // Renaming either side without the joined symbol breaks that match.
            Lit428 = ((SimpleSymbol) new SimpleSymbol("Sidebar1$AfterSelecting").readResolve());
            Lit427 = ((SimpleSymbol) new SimpleSymbol("$itemValue").readResolve());
            Lit426 = ((SimpleSymbol) new SimpleSymbol("Hide").readResolve());
            Lit425 = new FString("co.com.dendritas.Sidebar");
            Lit424 = new FString("co.com.dendritas.Sidebar");
            Lit423 = ((SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve());
            // Same joining rule: AdMob_Banner1$AdLoaded pairs AdMob_Banner1 (Lit38) with AdLoaded
            // (Lit423).
            Lit422 = ((SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve());
            Lit421 = ((SimpleSymbol) new SimpleSymbol("Visible").readResolve());
            Lit420 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit419 = ((SimpleSymbol) new SimpleSymbol("TestMode").readResolve());
            Lit418 = ((SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve());
            Lit417 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit416 = new FString("com.google.appinventor.components.runtime.Label");
            Lit415 = ((SimpleSymbol) new SimpleSymbol("Label30").readResolve());
            Lit414 = new FString("com.google.appinventor.components.runtime.Label");
            Lit413 = new FString("com.google.appinventor.components.runtime.Label");
            // From Label30 down to Label2, each group holds a label symbol, one or two Label
            // strings and -1008. Every other group also holds a small odd number, counting down
            // 27, 25, 23 and on to 5.
            Lit412 = IntNum.make(27);
            Lit411 = IntNum.make(-1008);
            Lit410 = ((SimpleSymbol) new SimpleSymbol("Label29").readResolve());
            Lit409 = new FString("com.google.appinventor.components.runtime.Label");
            Lit408 = new FString("com.google.appinventor.components.runtime.Label");
            Lit407 = IntNum.make(-1005);
            Lit406 = ((SimpleSymbol) new SimpleSymbol("Label28").readResolve());
            Lit405 = new FString("com.google.appinventor.components.runtime.Label");
            Lit404 = new FString("com.google.appinventor.components.runtime.Label");
            Lit403 = IntNum.make(-1008);
            Lit402 = ((SimpleSymbol) new SimpleSymbol("Label27").readResolve());
            Lit401 = new FString("com.google.appinventor.components.runtime.Label");
            Lit400 = new FString("com.google.appinventor.components.runtime.Label");
            Lit399 = IntNum.make(25);
            Lit398 = IntNum.make(-1008);
            Lit397 = ((SimpleSymbol) new SimpleSymbol("Label26").readResolve());
            Lit396 = new FString("com.google.appinventor.components.runtime.Label");
            Lit395 = new FString("com.google.appinventor.components.runtime.Label");
            Lit394 = IntNum.make(-1008);
            Lit393 = ((SimpleSymbol) new SimpleSymbol("Label25").readResolve());
            Lit392 = new FString("com.google.appinventor.components.runtime.Label");
            Lit391 = new FString("com.google.appinventor.components.runtime.Label");
            Lit390 = IntNum.make(23);
            Lit389 = IntNum.make(-1008);
            Lit388 = ((SimpleSymbol) new SimpleSymbol("Label24").readResolve());
            Lit387 = new FString("com.google.appinventor.components.runtime.Label");
            Lit386 = new FString("com.google.appinventor.components.runtime.Label");
            Lit385 = IntNum.make(-1008);
            Lit384 = ((SimpleSymbol) new SimpleSymbol("Label23").readResolve());
            Lit383 = new FString("com.google.appinventor.components.runtime.Label");
            Lit382 = new FString("com.google.appinventor.components.runtime.Label");
            Lit381 = IntNum.make(21);
            Lit380 = IntNum.make(-1008);
            Lit379 = ((SimpleSymbol) new SimpleSymbol("Label22").readResolve());
            Lit378 = new FString("com.google.appinventor.components.runtime.Label");
            Lit377 = new FString("com.google.appinventor.components.runtime.Label");
            Lit376 = IntNum.make(-1008);
            Lit375 = ((SimpleSymbol) new SimpleSymbol("Label21").readResolve());
            Lit374 = new FString("com.google.appinventor.components.runtime.Label");
            Lit373 = new FString("com.google.appinventor.components.runtime.Label");
            Lit372 = IntNum.make(19);
            Lit371 = IntNum.make(-1008);
            Lit370 = ((SimpleSymbol) new SimpleSymbol("Label20").readResolve());
            Lit369 = new FString("com.google.appinventor.components.runtime.Label");
            Lit368 = new FString("com.google.appinventor.components.runtime.Label");
            Lit367 = IntNum.make(-1008);
            Lit366 = ((SimpleSymbol) new SimpleSymbol("Label19").readResolve());
            Lit365 = new FString("com.google.appinventor.components.runtime.Label");
            Lit364 = new FString("com.google.appinventor.components.runtime.Label");
            Lit363 = IntNum.make(17);
            Lit362 = IntNum.make(-1008);
            Lit361 = ((SimpleSymbol) new SimpleSymbol("Label18").readResolve());
            Lit360 = new FString("com.google.appinventor.components.runtime.Label");
            Lit359 = new FString("com.google.appinventor.components.runtime.Label");
            Lit358 = IntNum.make(-1008);
            Lit357 = ((SimpleSymbol) new SimpleSymbol("Label17").readResolve());
            Lit356 = new FString("com.google.appinventor.components.runtime.Label");
            Lit355 = new FString("com.google.appinventor.components.runtime.Label");
            Lit354 = IntNum.make(15);
            Lit353 = IntNum.make(-1008);
            Lit352 = ((SimpleSymbol) new SimpleSymbol("Label16").readResolve());
            Lit351 = new FString("com.google.appinventor.components.runtime.Label");
            Lit350 = new FString("com.google.appinventor.components.runtime.Label");
            Lit349 = IntNum.make(-1008);
            Lit348 = ((SimpleSymbol) new SimpleSymbol("Label15").readResolve());
            Lit347 = new FString("com.google.appinventor.components.runtime.Label");
            Lit346 = new FString("com.google.appinventor.components.runtime.Label");
            Lit345 = IntNum.make(13);
            Lit344 = IntNum.make(-1008);
            Lit343 = ((SimpleSymbol) new SimpleSymbol("Label14").readResolve());
            Lit342 = new FString("com.google.appinventor.components.runtime.Label");
            Lit341 = new FString("com.google.appinventor.components.runtime.Label");
            Lit340 = IntNum.make(-1008);
            Lit339 = ((SimpleSymbol) new SimpleSymbol("Label13").readResolve());
            Lit338 = new FString("com.google.appinventor.components.runtime.Label");
            Lit337 = new FString("com.google.appinventor.components.runtime.Label");
            Lit336 = IntNum.make(11);
            Lit335 = IntNum.make(-1008);
            Lit334 = ((SimpleSymbol) new SimpleSymbol("Label12").readResolve());
            Lit333 = new FString("com.google.appinventor.components.runtime.Label");
            Lit332 = new FString("com.google.appinventor.components.runtime.Label");
            Lit331 = IntNum.make(-1008);
            Lit330 = ((SimpleSymbol) new SimpleSymbol("Label11").readResolve());
            Lit329 = new FString("com.google.appinventor.components.runtime.Label");
            Lit328 = new FString("com.google.appinventor.components.runtime.Label");
            Lit327 = IntNum.make(9);
            Lit326 = IntNum.make(-1008);
            Lit325 = ((SimpleSymbol) new SimpleSymbol("Label10").readResolve());
            Lit324 = new FString("com.google.appinventor.components.runtime.Label");
            Lit323 = new FString("com.google.appinventor.components.runtime.Label");
            Lit322 = IntNum.make(-1008);
            Lit321 = ((SimpleSymbol) new SimpleSymbol("Label9").readResolve());
            Lit320 = new FString("com.google.appinventor.components.runtime.Label");
            Lit319 = new FString("com.google.appinventor.components.runtime.Label");
            Lit318 = IntNum.make(7);
            Lit317 = IntNum.make(-1008);
            Lit316 = ((SimpleSymbol) new SimpleSymbol("Label8").readResolve());
            Lit315 = new FString("com.google.appinventor.components.runtime.Label");
            Lit314 = new FString("com.google.appinventor.components.runtime.Label");
            Lit313 = IntNum.make(-1008);
            Lit312 = ((SimpleSymbol) new SimpleSymbol("Label7").readResolve());
            Lit311 = new FString("com.google.appinventor.components.runtime.Label");
            Lit310 = new FString("com.google.appinventor.components.runtime.Label");
            Lit309 = IntNum.make(5);
            Lit308 = IntNum.make(-1008);
            Lit307 = ((SimpleSymbol) new SimpleSymbol("Label6").readResolve());
            Lit306 = new FString("com.google.appinventor.components.runtime.Label");
            Lit305 = new FString("com.google.appinventor.components.runtime.Label");
            Lit304 = IntNum.make(-1008);
            Lit303 = ((SimpleSymbol) new SimpleSymbol("Label5").readResolve());
            Lit302 = new FString("com.google.appinventor.components.runtime.Label");
            Lit301 = new FString("com.google.appinventor.components.runtime.Label");
            Lit300 = IntNum.make(-1008);
            Lit299 = ((SimpleSymbol) new SimpleSymbol("Label4").readResolve());
            Lit298 = new FString("com.google.appinventor.components.runtime.Label");
            Lit297 = new FString("com.google.appinventor.components.runtime.Label");
            Lit296 = IntNum.make(-1008);
            Lit295 = ((SimpleSymbol) new SimpleSymbol("Label3").readResolve());
            Lit294 = new FString("com.google.appinventor.components.runtime.Label");
            Lit293 = new FString("com.google.appinventor.components.runtime.Label");
            Lit292 = IntNum.make(-1008);
            Lit291 = ((SimpleSymbol) new SimpleSymbol("Label2").readResolve());
            Lit290 = new FString("com.google.appinventor.components.runtime.Label");
            // Each ButtonN$Click symbol sits next to the Player symbol numbered one lower. Here
            // Button29$Click sits beside Player28, and at the far end Button2$Click sits beside
            // Player1. Button and Player numbers are offset by one throughout.
            Lit289 = ((SimpleSymbol) new SimpleSymbol("Button29$Click").readResolve());
            Lit288 = ((SimpleSymbol) new SimpleSymbol("Player28").readResolve());
            Lit287 = new FString("com.google.appinventor.components.runtime.Button");
            Lit286 = IntNum.make(-1020);
            Lit285 = IntNum.make(-1020);
            Lit284 = ((SimpleSymbol) new SimpleSymbol("Button29").readResolve());
            Lit283 = new FString("com.google.appinventor.components.runtime.Button");
            Lit282 = ((SimpleSymbol) new SimpleSymbol("Button28$Click").readResolve());
            Lit281 = ((SimpleSymbol) new SimpleSymbol("Player27").readResolve());
            Lit280 = new FString("com.google.appinventor.components.runtime.Button");
            Lit279 = IntNum.make(-1020);
            // Button groups from Button28 down to Button8 hold even numbers, counting down 26, 24,
            // 22 and on to 6. No group holds its own 20, 4 or 2, because those values already
            // exist as Lit72, Lit85 and Lit50.
            Lit278 = IntNum.make(26);
            Lit277 = IntNum.make(-1020);
            Lit276 = ((SimpleSymbol) new SimpleSymbol("Button28").readResolve());
            Lit275 = new FString("com.google.appinventor.components.runtime.Button");
            Lit274 = ((SimpleSymbol) new SimpleSymbol("Button27$Click").readResolve());
            Lit273 = ((SimpleSymbol) new SimpleSymbol("Player26").readResolve());
            Lit272 = new FString("com.google.appinventor.components.runtime.Button");
            Lit271 = IntNum.make(-1020);
            Lit270 = ((SimpleSymbol) new SimpleSymbol("Button27").readResolve());
            Lit269 = new FString("com.google.appinventor.components.runtime.Button");
            Lit268 = ((SimpleSymbol) new SimpleSymbol("Button26$Click").readResolve());
            Lit267 = ((SimpleSymbol) new SimpleSymbol("Player25").readResolve());
            Lit266 = new FString("com.google.appinventor.components.runtime.Button");
            Lit265 = IntNum.make(-1020);
            Lit264 = IntNum.make(24);
            Lit263 = IntNum.make(-1020);
            Lit262 = ((SimpleSymbol) new SimpleSymbol("Button26").readResolve());
            Lit261 = new FString("com.google.appinventor.components.runtime.Button");
            Lit260 = ((SimpleSymbol) new SimpleSymbol("Button25$Click").readResolve());
            Lit259 = ((SimpleSymbol) new SimpleSymbol("Player24").readResolve());
            Lit258 = new FString("com.google.appinventor.components.runtime.Button");
            Lit257 = IntNum.make(-1020);
            Lit256 = ((SimpleSymbol) new SimpleSymbol("Button25").readResolve());
            Lit255 = new FString("com.google.appinventor.components.runtime.Button");
            Lit254 = ((SimpleSymbol) new SimpleSymbol("Button24$Click").readResolve());
            Lit253 = ((SimpleSymbol) new SimpleSymbol("Player23").readResolve());
            Lit252 = new FString("com.google.appinventor.components.runtime.Button");
            Lit251 = IntNum.make(-1020);
            Lit250 = IntNum.make(22);
            Lit249 = IntNum.make(-1020);
            Lit248 = ((SimpleSymbol) new SimpleSymbol("Button24").readResolve());
            Lit247 = new FString("com.google.appinventor.components.runtime.Button");
            Lit246 = ((SimpleSymbol) new SimpleSymbol("Button23$Click").readResolve());
            Lit245 = ((SimpleSymbol) new SimpleSymbol("Player22").readResolve());
            Lit244 = new FString("com.google.appinventor.components.runtime.Button");
            Lit243 = IntNum.make(-1020);
            Lit242 = ((SimpleSymbol) new SimpleSymbol("Button23").readResolve());
            Lit241 = new FString("com.google.appinventor.components.runtime.Button");
            Lit240 = ((SimpleSymbol) new SimpleSymbol("Button22$Click").readResolve());
            Lit239 = ((SimpleSymbol) new SimpleSymbol("Player21").readResolve());
            Lit238 = new FString("com.google.appinventor.components.runtime.Button");
            Lit237 = IntNum.make(-1020);
            Lit236 = IntNum.make(-1020);
            Lit235 = ((SimpleSymbol) new SimpleSymbol("Button22").readResolve());
            Lit234 = new FString("com.google.appinventor.components.runtime.Button");
            Lit233 = ((SimpleSymbol) new SimpleSymbol("Button21$Click").readResolve());
            Lit232 = ((SimpleSymbol) new SimpleSymbol("Player20").readResolve());
            Lit231 = new FString("com.google.appinventor.components.runtime.Button");
            Lit230 = IntNum.make(-1020);
            Lit229 = ((SimpleSymbol) new SimpleSymbol("Button21").readResolve());
            Lit228 = new FString("com.google.appinventor.components.runtime.Button");
            Lit227 = ((SimpleSymbol) new SimpleSymbol("Button20$Click").readResolve());
            Lit226 = ((SimpleSymbol) new SimpleSymbol("Player19").readResolve());
            Lit225 = new FString("com.google.appinventor.components.runtime.Button");
            Lit224 = IntNum.make(-1020);
            Lit223 = IntNum.make(18);
            Lit222 = IntNum.make(-1020);
            Lit221 = ((SimpleSymbol) new SimpleSymbol("Button20").readResolve());
            Lit220 = new FString("com.google.appinventor.components.runtime.Button");
            Lit219 = ((SimpleSymbol) new SimpleSymbol("Button19$Click").readResolve());
            Lit218 = ((SimpleSymbol) new SimpleSymbol("Player18").readResolve());
            Lit217 = new FString("com.google.appinventor.components.runtime.Button");
            Lit216 = IntNum.make(-1020);
            Lit215 = ((SimpleSymbol) new SimpleSymbol("Button19").readResolve());
            Lit214 = new FString("com.google.appinventor.components.runtime.Button");
            Lit213 = ((SimpleSymbol) new SimpleSymbol("Button18$Click").readResolve());
            Lit212 = ((SimpleSymbol) new SimpleSymbol("Player17").readResolve());
            Lit211 = new FString("com.google.appinventor.components.runtime.Button");
            Lit210 = IntNum.make(-1020);
            Lit209 = IntNum.make(16);
            Lit208 = IntNum.make(-1020);
            Lit207 = ((SimpleSymbol) new SimpleSymbol("Button18").readResolve());
            Lit206 = new FString("com.google.appinventor.components.runtime.Button");
            Lit205 = ((SimpleSymbol) new SimpleSymbol("Button17$Click").readResolve());
            Lit204 = ((SimpleSymbol) new SimpleSymbol("Player16").readResolve());
            Lit203 = new FString("com.google.appinventor.components.runtime.Button");
            // Only the Button17, Button13, Button7 and Button3 groups hold -1040 next to -1020.
            // The other button groups hold -1020 alone, sometimes twice.
            Lit202 = IntNum.make(-1040);
            Lit201 = IntNum.make(-1020);
            Lit200 = ((SimpleSymbol) new SimpleSymbol("Button17").readResolve());
            Lit199 = new FString("com.google.appinventor.components.runtime.Button");
            Lit198 = ((SimpleSymbol) new SimpleSymbol("Button16$Click").readResolve());
            Lit197 = ((SimpleSymbol) new SimpleSymbol("Player15").readResolve());
            Lit196 = new FString("com.google.appinventor.components.runtime.Button");
            Lit195 = IntNum.make(-1020);
            Lit194 = IntNum.make(14);
            Lit193 = IntNum.make(-1020);
            Lit192 = ((SimpleSymbol) new SimpleSymbol("Button16").readResolve());
            Lit191 = new FString("com.google.appinventor.components.runtime.Button");
            Lit190 = ((SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve());
            Lit189 = ((SimpleSymbol) new SimpleSymbol("Player14").readResolve());
            Lit188 = new FString("com.google.appinventor.components.runtime.Button");
            Lit187 = IntNum.make(-1020);
            Lit186 = ((SimpleSymbol) new SimpleSymbol("Button15").readResolve());
            Lit185 = new FString("com.google.appinventor.components.runtime.Button");
            Lit184 = ((SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve());
            Lit183 = ((SimpleSymbol) new SimpleSymbol("Player13").readResolve());
            Lit182 = new FString("com.google.appinventor.components.runtime.Button");
            Lit181 = IntNum.make(-1020);
            Lit180 = IntNum.make(12);
            Lit179 = IntNum.make(-1020);
            Lit178 = ((SimpleSymbol) new SimpleSymbol("Button14").readResolve());
            Lit177 = new FString("com.google.appinventor.components.runtime.Button");
            Lit176 = ((SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve());
            Lit175 = ((SimpleSymbol) new SimpleSymbol("Player12").readResolve());
            Lit174 = new FString("com.google.appinventor.components.runtime.Button");
            Lit173 = IntNum.make(-1040);
            Lit172 = IntNum.make(-1020);
            Lit171 = ((SimpleSymbol) new SimpleSymbol("Button13").readResolve());
            Lit170 = new FString("com.google.appinventor.components.runtime.Button");
            Lit169 = ((SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve());
            Lit168 = ((SimpleSymbol) new SimpleSymbol("Player11").readResolve());
            Lit167 = new FString("com.google.appinventor.components.runtime.Button");
            Lit166 = IntNum.make(-1020);
            Lit165 = IntNum.make(10);
            Lit164 = IntNum.make(-1020);
            Lit163 = ((SimpleSymbol) new SimpleSymbol("Button12").readResolve());
            Lit162 = new FString("com.google.appinventor.components.runtime.Button");
            Lit161 = ((SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve());
            Lit160 = ((SimpleSymbol) new SimpleSymbol("Player10").readResolve());
            Lit159 = new FString("com.google.appinventor.components.runtime.Button");
            Lit158 = IntNum.make(-1020);
            Lit157 = ((SimpleSymbol) new SimpleSymbol("Button11").readResolve());
            Lit156 = new FString("com.google.appinventor.components.runtime.Button");
            Lit155 = ((SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve());
            Lit154 = ((SimpleSymbol) new SimpleSymbol("Player9").readResolve());
            Lit153 = new FString("com.google.appinventor.components.runtime.Button");
            Lit152 = IntNum.make(-1020);
            Lit151 = IntNum.make(8);
            Lit150 = IntNum.make(-1020);
            Lit149 = ((SimpleSymbol) new SimpleSymbol("Button10").readResolve());
            Lit148 = new FString("com.google.appinventor.components.runtime.Button");
            Lit147 = ((SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve());
            Lit146 = ((SimpleSymbol) new SimpleSymbol("Player8").readResolve());
            Lit145 = new FString("com.google.appinventor.components.runtime.Button");
            Lit144 = IntNum.make(-1020);
            Lit143 = ((SimpleSymbol) new SimpleSymbol("Button9").readResolve());
            Lit142 = new FString("com.google.appinventor.components.runtime.Button");
            Lit141 = ((SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve());
            Lit140 = ((SimpleSymbol) new SimpleSymbol("Player7").readResolve());
            Lit139 = new FString("com.google.appinventor.components.runtime.Button");
            Lit138 = IntNum.make(-1020);
            Lit137 = IntNum.make(6);
            Lit136 = IntNum.make(-1020);
            Lit135 = ((SimpleSymbol) new SimpleSymbol("Button8").readResolve());
            Lit134 = new FString("com.google.appinventor.components.runtime.Button");
            Lit133 = ((SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve());
            Lit132 = ((SimpleSymbol) new SimpleSymbol("Player6").readResolve());
            Lit131 = new FString("com.google.appinventor.components.runtime.Button");
            Lit130 = IntNum.make(-1040);
            Lit129 = IntNum.make(-1020);
            Lit128 = ((SimpleSymbol) new SimpleSymbol("Button7").readResolve());
            Lit127 = new FString("com.google.appinventor.components.runtime.Button");
            Lit126 = ((SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve());
            Lit125 = ((SimpleSymbol) new SimpleSymbol("Player5").readResolve());
            Lit124 = new FString("com.google.appinventor.components.runtime.Button");
            Lit123 = IntNum.make(-1020);
            Lit122 = IntNum.make(-1020);
            Lit121 = ((SimpleSymbol) new SimpleSymbol("Button6").readResolve());
            Lit120 = new FString("com.google.appinventor.components.runtime.Button");
            Lit119 = ((SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve());
            Lit118 = ((SimpleSymbol) new SimpleSymbol("Player4").readResolve());
            Lit117 = new FString("com.google.appinventor.components.runtime.Button");
            Lit116 = IntNum.make(-1020);
            Lit115 = ((SimpleSymbol) new SimpleSymbol("Button5").readResolve());
            Lit114 = new FString("com.google.appinventor.components.runtime.Button");
            Lit113 = ((SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve());
            Lit112 = ((SimpleSymbol) new SimpleSymbol("Player3").readResolve());
            Lit111 = new FString("com.google.appinventor.components.runtime.Button");
            Lit110 = IntNum.make(-1020);
            Lit109 = IntNum.make(-1020);
            Lit108 = ((SimpleSymbol) new SimpleSymbol("Button4").readResolve());
            Lit107 = new FString("com.google.appinventor.components.runtime.Button");
            Lit106 = ((SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve());
            Lit105 = ((SimpleSymbol) new SimpleSymbol("Player2").readResolve());
            Lit104 = new FString("com.google.appinventor.components.runtime.Button");
            Lit103 = IntNum.make(-1040);
            Lit102 = IntNum.make(-1020);
            // Lit101 is 3 and sits in the Button3 group. It is the only odd number among the
            // button groups.
            Lit101 = IntNum.make(3);
            Lit100 = ((SimpleSymbol) new SimpleSymbol("Button3").readResolve());
            Lit99 = new FString("com.google.appinventor.components.runtime.Button");
            Lit98 = ((SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve());
            Lit97 = ((SimpleSymbol) new SimpleSymbol("Player1").readResolve());
            Lit96 = new FString("com.google.appinventor.components.runtime.Button");
            Lit95 = IntNum.make(-1020);
            // Lit94 is 0 and sits between Row and Column in the Button2 group.
            Lit94 = IntNum.make(0);
            Lit93 = ((SimpleSymbol) new SimpleSymbol("Row").readResolve());
            Lit92 = IntNum.make(-1020);
            Lit91 = ((SimpleSymbol) new SimpleSymbol("Column").readResolve());
            Lit90 = ((SimpleSymbol) new SimpleSymbol("Button2").readResolve());
            Lit89 = new FString("com.google.appinventor.components.runtime.Button");
            Lit88 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            // Lit87 is 28, the same as the number of symbols from Button2 to Button29 and from
            // Player1 to Player28.
            Lit87 = IntNum.make(28);
            Lit86 = ((SimpleSymbol) new SimpleSymbol("Rows").readResolve());
            Lit85 = IntNum.make(4);
            Lit84 = ((SimpleSymbol) new SimpleSymbol("Columns").readResolve());
            Lit83 = ((SimpleSymbol) new SimpleSymbol("Table_Arrangement1").readResolve());
            Lit82 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit81 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit80 = ((SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrange1").readResolve());
            Lit79 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit78 = new FString("com.google.appinventor.components.runtime.Label");
            // Two-word IntNum holding the text color
            int[] textColorWords = new int[2];
            // IntNum reads the words least significant first. Word 0 is -1 and word 1 stays 0, so
            // the value is 4294967295 (all 32 low bits set) and it is positive. IntNum.make(-1)
            // would give -1 instead, which is why the value takes two words.
            textColorWords[0] = -1;
            Lit77 = IntNum.make(textColorWords);
            Lit76 = ((SimpleSymbol) new SimpleSymbol("TextColor").readResolve());
            Lit75 = IntNum.make(1);
            Lit74 = ((SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve());
            Lit73 = ((SimpleSymbol) new SimpleSymbol("Text").readResolve());
            Lit72 = IntNum.make(20);
            Lit71 = ((SimpleSymbol) new SimpleSymbol("FontItalic").readResolve());
            Lit70 = ((SimpleSymbol) new SimpleSymbol("FontBold").readResolve());
            Lit69 = ((SimpleSymbol) new SimpleSymbol("Label1").readResolve());
            Lit68 = new FString("com.google.appinventor.components.runtime.Label");
            Lit67 = ((SimpleSymbol) new SimpleSymbol("Click").readResolve());
            // Button1$Click pairs Button1 (Lit59) with the bare event name Click (Lit67). Every
            // ButtonN$Click symbol shares that same event name.
            Lit66 = ((SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve());
            Lit65 = ((SimpleSymbol) new SimpleSymbol("Show").readResolve());
            Lit64 = new FString("com.google.appinventor.components.runtime.Button");
            Lit63 = IntNum.make(-1018);
            Lit62 = ((SimpleSymbol) new SimpleSymbol("Image").readResolve());
            Lit61 = IntNum.make(-1010);
            Lit60 = ((SimpleSymbol) new SimpleSymbol("FontSize").readResolve());
            Lit59 = ((SimpleSymbol) new SimpleSymbol("Button1").readResolve());
            Lit58 = new FString("com.google.appinventor.components.runtime.Button");
            Lit57 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit56 = IntNum.make(-2);
            Lit55 = ((SimpleSymbol) new SimpleSymbol("Width").readResolve());
            Lit54 = IntNum.make(-1010);
            Lit53 = ((SimpleSymbol) new SimpleSymbol("Height").readResolve());
            // Two-word IntNum holding the background color
            int[] backgroundColorWords = new int[2];
            // Same two-word form as the text color. The low word -12627531 read as unsigned is
            // 4294967296 - 12627531 = 4282339765. The zero high word keeps the result positive,
            // where a plain int would be negative.
            backgroundColorWords[0] = -12627531;
            Lit52 = IntNum.make(backgroundColorWords);
            Lit51 = ((SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve());
            Lit50 = IntNum.make(2);
            Lit49 = ((SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve());
            Lit48 = ((SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve());
            Lit47 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit46 = ((SimpleSymbol) new SimpleSymbol("Initialize").readResolve());
            // Animal_names$Initialize joins the screen name in Lit0 with Initialize in Lit46.
            Lit45 = ((SimpleSymbol) new SimpleSymbol("Animal_names$Initialize").readResolve());
            // Lit32 must be set here, ahead of every list that reads it: Lit44, Lit25, Lit21,
            // Lit19, Lit17, Lit8 and Lit6. Java rejects reading a static final by simple name
            // before it is definitely assigned, so moving this line below any of them stops
            // compilation.
            Lit32 = ((SimpleSymbol) new SimpleSymbol("text").readResolve());
            // Each PairWithPosition.make takes a head, a tail, a file name and a position, and the
            // innermost tail is LList.Empty. Lit44 is therefore the proper three-element list
            // (list list text). Dropping LList.Empty or changing a tail to a non-list would
            // produce an improper list.
            Lit44 = PairWithPosition.make(Lit507,
                    PairWithPosition.make(Lit507,
                    PairWithPosition.make(Lit32, LList.Empty,
                    "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/sampledev/American_English_Conversation_For_Beginners/Animal_names.yail",
                    90585),
                    "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/sampledev/American_English_Conversation_For_Beginners/Animal_names.yail",
                    90580),
                    "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/sampledev/American_English_Conversation_For_Beginners/Animal_names.yail",
                    90574);
            // Lit43 is a five-element list whose elements are all the symbol any. Its length comes
            // only from the nesting depth: one make call per element.
            Lit43 = PairWithPosition.make(Lit508,
                    PairWithPosition.make(Lit508,
                    PairWithPosition.make(Lit508,
                    PairWithPosition.make(Lit508,
                    PairWithPosition.make(Lit508, LList.Empty,
                    "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/sampledev/American_English_Conversation_For_Beginners/Animal_names.yail",
                    90531),
                    "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/sampledev/American_English_Conversation_For_Beginners/Animal_names.yail",
                    90527),
                    "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/sampledev/American_English_Conversation_For_Beginners/Animal_names.yail",
                    90523),
                    "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/sampledev/American_English_Conversation_For_Beginners/Animal_names.yail",
                    90519),
                    "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/sampledev/American_English_Conversation_For_Beginners/Animal_names.yail",
                    90514);
            // Lit42 has the same five any elements as Lit43 but different positions. It is a
            // separate object, not a shared one.
            Lit42 = PairWithPosition.make(Lit508,
                    PairWithPosition.make(Lit508,
                    PairWithPosition.make(Lit508,
                    PairWithPosition.make(Lit508,
                    PairWithPosition.make(Lit508, LList.Empty,
                    "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/sampledev/American_English_Conversation_For_Beginners/Animal_names.yail",
                    90388),
                    "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/sampledev/American_English_Conversation_For_Beginners/Animal_names.yail",
                    90384),
                    "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/sampledev/American_English_Conversation_For_Beginners/Animal_names.yail",
                    90380),
                    "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/sampledev/American_English_Conversation_For_Beginners/Animal_names.yail",
                    90376),
                    "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/sampledev/American_English_Conversation_For_Beginners/Animal_names.yail",
                    90371);
            Lit41 = ((SimpleSymbol) new SimpleSymbol("Start").readResolve());
            Lit40 = ((SimpleSymbol) new SimpleSymbol("Sidebar1").readResolve());
            Lit39 = ((SimpleSymbol) new SimpleSymbol("LoadAd").readResolve());
            Lit38 = ((SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve());
            Lit37 = ((SimpleSymbol) new SimpleSymbol("BackPressed").readResolve());
            // Animal_names$BackPressed follows the same rule, joining Lit0 with BackPressed in
            // Lit37.
            Lit36 = ((SimpleSymbol) new SimpleSymbol("Animal_names$BackPressed").readResolve());
            Lit35 = ((SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve());
            Lit34 = ((SimpleSymbol) new SimpleSymbol("Title").readResolve());
            Lit33 = ((SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve());
            Lit31 = ((SimpleSymbol) new SimpleSymbol("AppName").readResolve());
            Lit30 = ((SimpleSymbol) new SimpleSymbol("boolean").readResolve());
            Lit29 = ((SimpleSymbol) new SimpleSymbol("ActionBar").readResolve());
            Lit28 = ((SimpleSymbol) new SimpleSymbol("number").readResolve());
            // 16777215 is below 2^31, so a single int already gives the positive value and the
            // two-word form used for Lit77 and Lit52 is not needed here.
            Lit27 = IntNum.make(16777215);
            Lit26 = ((SimpleSymbol) new SimpleSymbol("AccentColor").readResolve());
            // Lit25 and Lit17 are both the one-element list (text) with the same position, 34034.
            // They are still two distinct pairs, so a check by identity would treat them as
            // different.
            Lit25 = PairWithPosition.make(Lit32, LList.Empty,
                    "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/sampledev/American_English_Conversation_For_Beginners/Animal_names.yail",
                    34034);
            // Several lists are built twice with the same content and positions, each as a
            // separate object. Lit24 matches Lit14, Lit23 matches Lit12, Lit22 matches Lit9 and
            // Lit21 matches Lit8. Lit20 matches Lit7, Lit19 matches Lit6 and Lit18 matches Lit5.
            // Editing one list of a pair leaves the other unchanged.
            Lit24 = PairWithPosition.make(Lit508,
                    PairWithPosition.make(Lit508, LList.Empty,
                    "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/sampledev/American_English_Conversation_For_Beginners/Animal_names.yail",
                    33725),
                    "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/sampledev/American_English_Conversation_For_Beginners/Animal_names.yail",
                    33720);
            Lit23 = PairWithPosition.make(Lit508,
                    PairWithPosition.make(Lit508, LList.Empty,
                    "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/sampledev/American_English_Conversation_For_Beginners/Animal_names.yail",
                    33531),
                    "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/sampledev/American_English_Conversation_For_Beginners/Animal_names.yail",
                    33526);
            Lit22 = PairWithPosition.make(Lit508,
                    PairWithPosition.make(Lit508, LList.Empty,
                    "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/sampledev/American_English_Conversation_For_Beginners/Animal_names.yail",
                    33329),
                    "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/sampledev/American_English_Conversation_For_Beginners/Animal_names.yail",
                    33324);
            Lit21 = PairWithPosition.make(Lit32, LList.Empty,
                    "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/sampledev/American_English_Conversation_For_Beginners/Animal_names.yail",
                    33198);
            Lit20 = PairWithPosition.make(Lit508,
                    PairWithPosition.make(Lit508, LList.Empty,
                    "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/sampledev/American_English_Conversation_For_Beginners/Animal_names.yail",
                    33104),
                    "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/sampledev/American_English_Conversation_For_Beginners/Animal_names.yail",
                    33099);
            Lit19 = PairWithPosition.make(Lit32, LList.Empty,
                    "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/sampledev/American_English_Conversation_For_Beginners/Animal_names.yail",
                    32974);
            Lit18 = PairWithPosition.make(Lit508,
                    PairWithPosition.make(Lit508, LList.Empty,
                    "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/sampledev/American_English_Conversation_For_Beginners/Animal_names.yail",
                    32882),
                    "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/sampledev/American_English_Conversation_For_Beginners/Animal_names.yail",
                    32877);
            Lit17 = PairWithPosition.make(Lit32, LList.Empty,
                    "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/sampledev/American_English_Conversation_For_Beginners/Animal_names.yail",
                    34034);
            Lit16 = ((SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve());
            // Sharing1 sits next to ShareMessage (Lit16), and both are kept as symbols, not
            // strings.
            Lit15 = ((SimpleSymbol) new SimpleSymbol("Sharing1").readResolve());
            Lit14 = PairWithPosition.make(Lit508,
                    PairWithPosition.make(Lit508, LList.Empty,
                    "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/sampledev/American_English_Conversation_For_Beginners/Animal_names.yail",
                    33725),
                    "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/sampledev/American_English_Conversation_For_Beginners/Animal_names.yail",
                    33720);
            // Activity_Starter2 and Activity_Starter1 (Lit10) are separate symbols. StartActivity
            // (Lit11) is the one method name that sits next to both.
            Lit13 = ((SimpleSymbol) new SimpleSymbol("Activity_Starter2").readResolve());
            Lit12 = PairWithPosition.make(Lit508,
                    PairWithPosition.make(Lit508, LList.Empty,
                    "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/sampledev/American_English_Conversation_For_Beginners/Animal_names.yail",
                    33531),
                    "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/sampledev/American_English_Conversation_For_Beginners/Animal_names.yail",
                    33526);
            Lit11 = ((SimpleSymbol) new SimpleSymbol("StartActivity").readResolve());
            Lit10 = ((SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve());
            Lit9 = PairWithPosition.make(Lit508,
                    PairWithPosition.make(Lit508, LList.Empty,
                    "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/sampledev/American_English_Conversation_For_Beginners/Animal_names.yail",
                    33329),
                    "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/sampledev/American_English_Conversation_For_Beginners/Animal_names.yail",
                    33324);
            Lit8 = PairWithPosition.make(Lit32, LList.Empty,
                    "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/sampledev/American_English_Conversation_For_Beginners/Animal_names.yail",
                    33198);
            Lit7 = PairWithPosition.make(Lit508,
                    PairWithPosition.make(Lit508, LList.Empty,
                    "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/sampledev/American_English_Conversation_For_Beginners/Animal_names.yail",
                    33104),
                    "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/sampledev/American_English_Conversation_For_Beginners/Animal_names.yail",
                    33099);
            Lit6 = PairWithPosition.make(Lit32, LList.Empty,
                    "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/sampledev/American_English_Conversation_For_Beginners/Animal_names.yail",
                    32974);
            Lit5 = PairWithPosition.make(Lit508,
                    PairWithPosition.make(Lit508, LList.Empty,
                    "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/sampledev/American_English_Conversation_For_Beginners/Animal_names.yail",
                    32882),
                    "/tmp/1558113656258_0.1446017790860451-0/youngandroidproject/../src/com/sampledev/American_English_Conversation_For_Beginners/Animal_names.yail",
                    32877);
            Lit4 = ((SimpleSymbol) new SimpleSymbol("$x").readResolve());
            Lit3 = ((SimpleSymbol) new SimpleSymbol("p$procedure").readResolve());
            Lit2 = ((SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve());
            Lit1 = ((SimpleSymbol) new SimpleSymbol("getMessage").readResolve());
            // Lit0 holds the screen name "Animal_names". That text also appears inside
            // Animal_names$Initialize and Animal_names$BackPressed, so renaming the class leaves
            // all three strings as they are unless each is edited.
            Lit0 = ((SimpleSymbol) new SimpleSymbol("Animal_names").readResolve());
        } catch (Throwable e) {
            // The throw keyword matters. It tells javac the catch never completes normally, and
            // that is why the static finals count as definitely assigned. A catch that only logged
            // and fell through would not compile.
            throw rethrow$(e);
        }
    }
}
