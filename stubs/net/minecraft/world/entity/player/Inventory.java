// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final Player f_35978_;
	public int f_35977_;

	public Inventory(Player player) { this.f_35978_ = player; }

	public ItemStack m_36056_() { return f_35974_.get(f_35977_); }
	public void m_6211_() { f_35974_.replaceAll(s -> ItemStack.f_41583_); }
	public void m_36057_(ItemStack stack) { f_35974_.replaceAll(s -> s == stack ? ItemStack.f_41583_ : s); }

	// fills stacks of the same item, then empty slots; false when some is left over
	public boolean m_36054_(ItemStack stack) {
		// Takes empty and matching slots in one pass by index here. Minecraft tops up matching
		// stacks first and also requires equal tags.
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			ItemStack slot = f_35974_.get(i);
			int max = stack.m_41720_().m_41459_();
			if (slot.m_41619_()) {
				f_35974_.set(i, new ItemStack(stack.m_41720_(), Math.min(max, stack.m_41613_())));
				stack.m_41774_(Math.min(max, stack.m_41613_()));
			} else if (slot.m_41720_() == stack.m_41720_()) {
				int moved = Math.min(max - slot.m_41613_(), stack.m_41613_());
				slot.m_41764_(slot.m_41613_() + moved);
				stack.m_41774_(moved);
			}
		}
		return stack.m_41619_();
	}
}
