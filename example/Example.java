/*
 * Replays command-line page numbers through a veto listener that refuses negative pages and a
 * change listener that prints each accepted move.
 */
import com.obtevo.ui.simpleviewpager.*;

public class Example {
    public static void main(String[] args) {
        PageDotsAlignment dots = PageDotsAlignment.valueOf(args[0]);
        OnPageChangingListener changing = (oldPage, nextPage) -> nextPage >= 0;
        OnPageChangedListener changed = (oldPage, newPage) ->
                System.out.println(dots + ": " + oldPage + " -> " + newPage);
        int page = 0;
        for (int i = 1; i < args.length; i++) {
            int next = Integer.parseInt(args[i]);
            // Only accepted moves update page, so arguments TOP 2 -1 3 print "TOP: 0 -> 2",
            // "refused: -1", "TOP: 2 -> 3".
            if (changing.onPageChanging(page, next)) {
                changed.onPageChanged(page, next);
                page = next;
            } else {
                System.out.println("refused: " + next);
            }
        }
    }
}
