// Stand-in for Minecraft's ComposterBlock: its item-to-chance map
package net.minecraft;
import java.util.*;
public class class_3962 {
    /**
     * Starts empty here; Minecraft fills it with vanilla compostables at bootstrap.
     */
    public static final Map<Object, Float> field_17566 = new HashMap<>();
}
