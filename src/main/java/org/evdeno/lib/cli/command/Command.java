/*
 * Defines one action that takes no arguments and returns nothing, run through execute.
 */
package org.evdeno.lib.cli.command;

public interface Command {
    void execute();
}
