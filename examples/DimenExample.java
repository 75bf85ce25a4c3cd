import b4.Dimen;

/** Reads a few dimension ids by name and prints each in decimal and in hex. */
public class DimenExample {
  public static void main(String[] args) {
    print("abc_action_bar_content_inset_material", Dimen.abc_action_bar_content_inset_material);
    print("mtrl_btn_inset", Dimen.mtrl_btn_inset);
    print("design_fab_size_mini", Dimen.design_fab_size_mini);
    print("tooltip_y_offset_touch", Dimen.tooltip_y_offset_touch);
  }

  private static void print(String name, int id) {
    System.out.printf("%s = %d (0x%08X)%n", name, id, id);
  }
}
