/*
 * Swaps standard output for an in-memory buffer, runs the main then client initializers, restores
 * the stream, and checks both lines arrived in that order.
 */
package io.github.syledor.inlinelatex;

import io.github.syledor.inlinelatex.fabric.InlineLaTeXFabric;
import io.github.syledor.inlinelatex.fabric.client.InlineLaTeXFabricClient;

/** Runs both entry points in the loader's order; each setup must report. */
public final class EntryPointsTest {
    public void testMainThenClient() {
        // Saved first so the real stream can be reinstated after capture.
        var out = System.out;
        var captured = new java.io.ByteArrayOutputStream();
        System.setOut(new java.io.PrintStream(captured));
        new InlineLaTeXFabric().onInitialize();
        new InlineLaTeXFabricClient().onInitializeClient();
        System.setOut(out);
        // Java's assert runs only when assertions are enabled (-ea); otherwise this check is
        // skipped.
        assert captured.toString().equals("InlineLaTeX loaded\nInlineLaTeX client loaded\n") : captured;
    }
}
