/*
 * Checks that certain static methods each write exactly one expected line to standard output.
 * printed redirects System.out into a buffer for a single call and then restores it. Each test
 * compares what was captured with the expected text plus the platform line separator.
 */
package cn.talrolor.make;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import cn.talrolor.make.demo.BannerPrinterB;
import cn.talrolor.make.jxded28753.StubOneActivity;
import cn.talrolor.make.stubs.MarkerPrinter;

public class PrintCallsTest {

    private static String printed(Runnable call) {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Auto-flush is on so that each println reaches the buffer before the buffer is read.
        System.setOut(new PrintStream(buffer, true));
        try {
            call.run();
        } finally {
            // Restoring the stream in finally keeps later tests printing to the real stream even
            // if the call throws.
            System.setOut(out);
        }
        return buffer.toString();
    }

    @Test
    public void printMethodPrintsItsOwnLine() {
        // System.lineSeparator() keeps the expectation correct on systems whose separator is \r\n.
        assertEquals("Hrxrjy85463" + System.lineSeparator(), printed(() -> MarkerPrinter.declareTitle(null)));
    }

    @Test
    public void commandLineMainPrintsHello() {
        assertEquals("Hello" + System.lineSeparator(), printed(() -> StubOneActivity.main(new String[0])));
    }

    @Test
    public void memberAddedByAPieceIsBuiltInItsClass() {
        // printName01 came from BannerPrinterB.2.java, which is gone now that it stands in BannerPrinterB.
        assertEquals("Wkjcya88130" + System.lineSeparator(), printed(() -> BannerPrinterB.printName01(null)));
    }
}
