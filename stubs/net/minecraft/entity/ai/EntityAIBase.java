// Stand-in for the host (Minecraft 1.8 / Forge 11.14): an AI task.
package net.minecraft.entity.ai;

public abstract class EntityAIBase
{
	private int mutexBits;

	public abstract boolean func_75250_a(); // shouldExecute

	public boolean func_75253_b() { return func_75250_a(); } // continueExecuting

	public void func_75249_e() {} // startExecuting

	public void func_75251_c() {} // resetTask

	public void func_75246_d() {} // updateTask

	public void func_75248_a(int bits) { mutexBits = bits; } // setMutexBits

	public int func_75247_h() { return mutexBits; } // getMutexBits
}
