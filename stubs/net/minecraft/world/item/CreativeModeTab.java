// Stand-in for Minecraft 1.20.1 with Forge 47, not the game's code: only what the mod calls.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
    private final Component displayName;
    private final Supplier<ItemStack> iconGenerator;
    private final DisplayItemsGenerator displayItemsGenerator;

    private CreativeModeTab(Builder pBuilder) {
        this.displayName = pBuilder.displayName;
        this.iconGenerator = pBuilder.iconGenerator;
        this.displayItemsGenerator = pBuilder.displayItemsGenerator;
    }

    public static CreativeModeTab.Builder builder() {
        return new Builder();
    }

    public Component getDisplayName() {
        return displayName;
    }

    /**
     * Minecraft keeps the icon stack once made, but this stub calls the supplier on every call.
     */
    public ItemStack getIconItem() {
        return iconGenerator.get();
    }

    /** The items that the tab shows, in the order its generator accepts them. */
    public List<ItemLike> getDisplayItems() {
        List<ItemLike> items = new ArrayList<>();
        // Minecraft builds and keeps the item list, but here each call reruns the generator with
        // empty parameters.
        displayItemsGenerator.m_257865_(new ItemDisplayParameters(), items::add);
        return items;
    }

    public static class Builder {
        private Component displayName;
        private Supplier<ItemStack> iconGenerator;
        private DisplayItemsGenerator displayItemsGenerator;

        private Builder() {
        }

        public Builder m_257737_(Supplier<ItemStack> pIcon) {
            this.iconGenerator = pIcon;
            return this;
        }

        public Builder m_257941_(Component pTitle) {
            this.displayName = pTitle;
            return this;
        }

        public Builder m_257501_(DisplayItemsGenerator pDisplayItemsGenerator) {
            this.displayItemsGenerator = pDisplayItemsGenerator;
            return this;
        }

        public CreativeModeTab m_257652_() {
            return new CreativeModeTab(this);
        }
    }

    public interface DisplayItemsGenerator {
        void m_257865_(CreativeModeTab.ItemDisplayParameters pParameters, CreativeModeTab.Output pOutput);
    }

    public record ItemDisplayParameters() {
    }

    public interface Output {
        void m_246326_(ItemLike pItem);
    }
}
