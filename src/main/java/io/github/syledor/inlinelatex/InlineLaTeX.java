/*
 * Prints a start-up line to standard output: init() prints one and initClient() prints another,
 * with no shared state or order check.
 */
package io.github.syledor.inlinelatex;

/**
 * Common setup that each platform's entry points hand off to: init() for client and server,
 * initClient() for the client after it.
 */
public final class InlineLaTeX {
    public static void init() {
        System.out.println("InlineLaTeX loaded");
    }

    public static void initClient() {
        System.out.println("InlineLaTeX client loaded");
    }
}
