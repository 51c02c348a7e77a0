// Stand-in for Minecraft's item stack: made from an item, and gives that item back.
package net.minecraft;

public record class_1799(class_1792 item) {
}
