// Stand-in for the host (Minecraft 1.8 / Forge / JEI): a plain replacement so the mod can compile and run; not the real code.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {
    public List field_75153_a = new ArrayList();
    public List field_75151_b = new ArrayList();
    protected List field_75149_d = new ArrayList();

    protected Slot func_75146_a(Slot slotIn) {
        slotIn.field_75222_d = this.field_75151_b.size();
        this.field_75151_b.add(slotIn);
        this.field_75153_a.add(null);
        return slotIn;
    }

    /** Sends every slot whose stack changed since the last call to the listeners. */
    public void func_75142_b() {
        for (int i = 0; i < this.field_75151_b.size(); i++) {
            ItemStack current = ((Slot) this.field_75151_b.get(i)).func_75211_c();
            ItemStack cached = (ItemStack) this.field_75153_a.get(i);
            if (!ItemStack.func_77989_b(cached, current)) {
                cached = current == null ? null : current.func_77946_l();
                this.field_75153_a.set(i, cached);
                for (Object listener : this.field_75149_d) ((ICrafting) listener).func_71111_a(this, i, cached);
            }
        }
    }

    public Slot func_75147_a(IInventory inv, int slotIn) {
        for (Object o : this.field_75151_b) {
            Slot slot = (Slot) o;
            if (slot.func_75217_a(inv, slotIn)) return slot;
        }
        return null;
    }

    public Slot func_75139_a(int slotId) {
        return (Slot) this.field_75151_b.get(slotId);
    }

    public ItemStack func_82846_b(EntityPlayer playerIn, int index) {
        Slot slot = (Slot) this.field_75151_b.get(index);
        return slot != null ? slot.func_75211_c() : null;
    }

    /**
     * The body is empty in this stub, while vanilla drops the stack the player still holds on the
     * cursor when the container closes.
     */
    public void func_75134_a(EntityPlayer playerIn) {
    }

    public void func_75137_b(int id, int data) {
    }

    public abstract boolean func_75145_c(EntityPlayer playerIn);

    /** Moves the stack into slots [start, end): first onto equal stacks, then into empty slots; true if anything moved. */
    protected boolean func_75135_a(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
        boolean moved = false;
        if (stack.func_77985_e()) {
            for (int n = 0; n < endIndex - startIndex && stack.field_77994_a > 0; n++) {
                Slot slot = (Slot) this.field_75151_b.get(reverseDirection ? endIndex - 1 - n : startIndex + n);
                ItemStack there = slot.func_75211_c();
                if (there != null && there.func_77973_b() == stack.func_77973_b() && (!stack.func_77981_g() || stack.func_77960_j() == there.func_77960_j()) && ItemStack.func_77970_a(stack, there)) {
                    int room = Math.min(stack.func_77976_d(), slot.func_178170_b(stack)) - there.field_77994_a;
                    int count = Math.min(room, stack.field_77994_a);
                    if (count > 0) {
                        there.field_77994_a += count;
                        stack.field_77994_a -= count;
                        slot.func_75218_e();
                        moved = true;
                    }
                }
            }
        }
        for (int n = 0; n < endIndex - startIndex && stack.field_77994_a > 0; n++) {
            Slot slot = (Slot) this.field_75151_b.get(reverseDirection ? endIndex - 1 - n : startIndex + n);
            if (slot.func_75211_c() == null) {
                int count = Math.min(stack.field_77994_a, slot.func_178170_b(stack));
                slot.func_75215_d(stack.func_77979_a(count));
                moved = true;
            }
        }
        return moved;
    }
}
