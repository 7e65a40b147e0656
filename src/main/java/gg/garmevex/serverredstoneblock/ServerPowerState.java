/*
 * Three power states, each pairing an integer value with a lowercase name.
 */
package gg.garmevex.serverredstoneblock;

import net.minecraft.class_3542;

public enum ServerPowerState implements class_3542 {
    OFF(0),
    ON(15),
    WARNING(1);

    private final int value;

    private ServerPowerState(
        final int value
    )
    {
        this.value = value;
    }
  
    @Override
    public String method_15434() 
    {
        // The switch covers every constant, so a new constant must get a case here.
        return switch (this) 
        {
            case OFF -> "off";
            case ON -> "on";
            case WARNING -> "warning";
        };
    }

    public int getValue() 
    {
        return value;
    }
}
