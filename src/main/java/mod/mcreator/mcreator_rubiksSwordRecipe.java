package mod.mcreator;

/**
 * Mod element whose only code passes the instance to its base constructor.
 */
public class mcreator_rubiksSwordRecipe extends the_rubiks_cube_mod.ModElement
{

   public mcreator_rubiksSwordRecipe(the_rubiks_cube_mod instance)
   {
      super(instance);
   }
}
