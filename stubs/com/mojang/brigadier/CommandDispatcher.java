// Stand-in: Brigadier's CommandDispatcher.
package com.mojang.brigadier;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
public class CommandDispatcher<S> extends java.util.HashMap<String, Command<S>>
{
    public void register(LiteralArgumentBuilder<S> command) { put(command.literal(), command.command()); }
    public int execute(String input, S source)
    {
        // Brigadier throws CommandSyntaxException here, not IllegalArgumentException.
        if (get(input) == null) throw new IllegalArgumentException("Unknown command: " + input);
        return get(input).run(source);
    }
}
