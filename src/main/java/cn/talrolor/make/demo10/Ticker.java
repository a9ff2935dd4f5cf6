/*
 * Prints one fixed line to standard output from each of a long run of static methods that all have
 * the same body and literal. No method takes input from its String[] argument, keeps a counter or
 * clock, or calls another. The result of a call therefore never depends on earlier calls, timing
 * or order, and every call gives exactly one line.
 */
package cn.talrolor.make.demo10;

/**
 * Has no fields and only static members, so nothing is shared between calls and concurrent callers
 * cannot disturb each other's state.
 */
public class Ticker {

    /**
     * ss may be null, empty or any length, and the printed line stays the same.
     */
    public static void renderBeat(String[] ss) {
        // The literal is printed as it is, and println adds the system line separator after it.
        System.out.println("Metkdl1469");
    }

    public static void renderHands(String[] ss) {
        System.out.println("Metkdl1469");
    }

    public static void renderPhase(String[] ss) {
        System.out.println("Metkdl1469");
    }

    public static void renderDigits(String[] ss) {
        System.out.println("Metkdl1469");
    }

    public static void renderSeconds(String[] ss) {
        System.out.println("Metkdl1469");
    }

    public static void renderMinutes(String[] ss) {
        System.out.println("Metkdl1469");
    }

    public static void renderHours(String[] ss) {
        System.out.println("Metkdl1469");
    }

    public static void renderAlarm(String[] ss) {
        System.out.println("Metkdl1469");
    }

    public static void renderTimer(String[] ss) {
        System.out.println("Metkdl1469");
    }

    /**
     * There is no loop here: one println, then the method returns.
     */
    public static void renderLoop(String[] ss) {
        System.out.println("Metkdl1469");
    }

    public static void renderCalendar(String[] ss) {
        System.out.println("Metkdl1469");
    }

    public static void renderStep(String[] ss) {
        System.out.println("Metkdl1469");
    }

    public static void renderSpindle(String[] ss) {
        System.out.println("Metkdl1469");
    }

    public static void renderOffset(String[] ss) {
        System.out.println("Metkdl1469");
    }

    public static void renderDate(String[] ss) {
        System.out.println("Metkdl1469");
    }

    public static void renderZone(String[] ss) {
        System.out.println("Metkdl1469");
    }

    /**
     * There is no wait or sleep; the method returns as soon as the line is printed.
     */
    public static void renderDelay(String[] ss) {
        System.out.println("Metkdl1469");
    }

    public static void renderPulse(String[] ss) {
        System.out.println("Metkdl1469");
    }

    public static void renderLevel(String[] ss) {
        System.out.println("Metkdl1469");
    }

    public static void renderTempo(String[] ss) {
        System.out.println("Metkdl1469");
    }

    public static void renderChime(String[] ss) {
        System.out.println("Metkdl1469");
    }

    public static void renderRuler(String[] ss) {
        System.out.println("Metkdl1469");
    }

    public static void renderNoise(String[] ss) {
        System.out.println("Metkdl1469");
    }

    public static void renderFrame(String[] ss) {
        System.out.println("Metkdl1469");
    }

    public static void renderScale(String[] ss) {
        System.out.println("Metkdl1469");
    }

    public static void renderPitch(String[] ss) {
        System.out.println("Metkdl1469");
    }

    public static void renderBell(String[] ss) {
        System.out.println("Metkdl1469");
    }

    public static void renderTone(String[] ss) {
        System.out.println("Metkdl1469");
    }

    public static void renderEcho(String[] ss) {
        System.out.println("Metkdl1469");
    }

    public static void renderFlash(String[] ss) {
        System.out.println("Metkdl1469");
    }

    public static void renderWindow(String[] ss) {
        System.out.println("Metkdl1469");
    }

    public static void renderCursor(String[] ss) {
        System.out.println("Metkdl1469");
    }

    public static void renderShift(String[] ss) {
        System.out.println("Metkdl1469");
    }

    public static void renderGrid(String[] ss) {
        System.out.println("Metkdl1469");
    }

    public static void renderTicks(String[] ss) {
        System.out.println("Metkdl1469");
    }

    public static void renderCycle(String[] ss) {
        System.out.println("Metkdl1469");
    }

    public static void renderInterval(String[] ss) {
        System.out.println("Metkdl1469");
    }

    /**
     * Prints once and returns, with no loop or count, so each call outputs one line whatever ss
     * holds.
     */
    public static void renderCountdown(String[] ss) {
        System.out.println("Metkdl1469");
    }

    public static void renderOrbit(String[] ss) {
        System.out.println("Metkdl1469");
    }

    /**
     * Nothing is retried, and this method does not see a failed write.
     */
    public static void renderRetry(String[] ss) {
        System.out.println("Metkdl1469");
    }

    public static void renderMarker(String[] ss) {
        System.out.println("Metkdl1469");
    }

    public static void renderDial(String[] ss) {
        System.out.println("Metkdl1469");
    }

    /**
     * Returns nothing; System.out does not throw on write errors but records them for checkError.
     */
    public static void renderSweep(String[] ss) {
        System.out.println("Metkdl1469");
    }
}
