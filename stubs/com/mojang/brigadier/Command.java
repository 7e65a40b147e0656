// Stand-in: Brigadier's Command.
package com.mojang.brigadier;
public interface Command<S>
{
    int SINGLE_SUCCESS = 1;
    int run(Object context);
}
