/*
 * Runs commands against a Main that writes into an in-memory UTF-8 stream, and returns only the
 * text each run call produced; all filters the world's entity list by class, keeping its order, so
 * get(0) is the first match in that list.
 */
package com.eldetro.harrypottermod;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.UnsupportedEncodingException;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.client.main.Main;

/** The stand-in's console, booted the way Main boots it: one fresh world and player per console. */
class Console {
    private final ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    final Main main;

    Console() throws Exception {
        main = new Main(new PrintStream(buffer, true, "UTF-8"));
    }

    String run(String... commands) throws UnsupportedEncodingException {
        // Cleared first so that text from earlier calls cannot satisfy a later contains check.
        buffer.reset();
        for (String command : commands) {
            main.execute(command);
        }
        return buffer.toString("UTF-8");
    }

    <T> List<T> all(Class<T> type) {
        return main.world.field_72996_f.stream().filter(type::isInstance).map(type::cast).collect(Collectors.toList());
    }
}
