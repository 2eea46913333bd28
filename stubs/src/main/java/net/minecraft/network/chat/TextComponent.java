// Stand-in for Minecraft's TextComponent: literal text.
package net.minecraft.network.chat;

public record TextComponent(String text) implements Component {
}
