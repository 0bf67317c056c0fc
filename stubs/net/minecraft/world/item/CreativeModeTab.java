// Stand-in for Minecraft's CreativeModeTab: a title, an icon, a look and a callback that lists its items.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;

public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	public Type type;
	public Identifier backgroundTexture;
	private BiConsumer<Object, Consumer<Item>> displayItems;

	public static Builder builder(Row row, int column) {
		// Row and column are ignored here, unlike Minecraft, where they place the tab.
		return new Builder();
	}

	public List<Item> listItems() {
		List<Item> items = new ArrayList<>();
		// Passes null display parameters, where Minecraft supplies real ones.
		displayItems.accept(null, items::add);
		return items;
	}

	public enum Row {
		TOP
	}

	public enum Type {
		SEARCH
	}

	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();

		public Builder title(Component title) {
			tab.title = title;
			return this;
		}

		public Builder icon(Supplier<ItemStack> icon) {
			tab.icon = icon;
			return this;
		}

		public Builder type(Type type) {
			tab.type = type;
			return this;
		}

		public Builder backgroundTexture(Identifier backgroundTexture) {
			tab.backgroundTexture = backgroundTexture;
			return this;
		}

		public Builder displayItems(BiConsumer<Object, Consumer<Item>> displayItems) {
			tab.displayItems = displayItems;
			return this;
		}

		public CreativeModeTab build() {
			return tab;
		}
	}
}
