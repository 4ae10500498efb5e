// Stand-in for Minecraft's Blocks.
package net.minecraft;

public class class_2246 {
    /**
     * Unlike Minecraft's Blocks, these are bare instances, registered nowhere.
     */
    public static final class_2248 field_10492 = new class_2248(), field_10445 = new class_2248(),
        field_10277 = new class_2248(), field_10340 = new class_2248(),
        field_10387 = new class_2248(), field_10056 = new class_2248(),
        field_10176 = new class_2248(), field_10552 = new class_2248(),
        field_10100 = new class_2248(), field_10416 = new class_2248(),
        field_10480 = new class_2248(), field_10065 = new class_2248(),
        field_29224 = new class_2248(), field_28888 = new class_2248();
}
