// Stand-in for Minecraft's TranslatableComponent: text named by a translation key.
package net.minecraft.network.chat;

public record TranslatableComponent(String key) implements Component {
}
