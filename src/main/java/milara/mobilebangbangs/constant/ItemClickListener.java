/*
 * Callback interface whose single method is handed an int position when an item is clicked.
 */
package milara.mobilebangbangs.constant;

public interface ItemClickListener {
    void onItemClick(int newPosition);
}
