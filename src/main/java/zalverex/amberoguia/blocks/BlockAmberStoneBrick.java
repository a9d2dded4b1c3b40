/*
 * A block whose caller supplies material and texture name; the name is stored in a static field,
 * and func_149745_a returns 1 to 4.
 */
package zalverex.amberoguia.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockAmberStoneBrick extends Block
{
	public BlockAmberStoneBrick(Material mat, String textureName)
	{
		super(mat);
		this.blockTextureName = textureName;
	}
	
	/**
	 * Being static, this holds the name from the most recent constructor call, shared by every
	 * instance.
	 */
	public static String blockTextureName;
	
	@Override
	public int func_149745_a(Random random)
	{
		return 1 + random.nextInt(4);
	}
	
	
}
