/*
 * Prints whether MaterialUtil.isShulkerBox accepts each argument; a name that matches no Material
 * constant exactly makes valueOf throw.
 */
import com.lanbeno.shulkers.util.MaterialUtil;
import org.bukkit.Material;

public class IsShulkerBox {
	public static void main(String[] args) {
		for (String name : args)
			System.out.println(name + ": " + MaterialUtil.isShulkerBox(Material.valueOf(name)));
	}
}
