/*
 * Builds the joke data in memory from three parallel arrays. load turns each category into a map
 * for list, and turns its jokes into a list of maps appended to DataCache.cache, giving each joke
 * a running id. FavouriteToggleListener later reads a joke map's "id" and "status" keys.
 */
package data;

import com.zallerel.funnyjokes.R;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The joke categories ("category_name", "logo") in list, and their jokes in DataCache.cache, in the
 * same order.
 */
public final class Categories {
    /**
     * A raw list of HashMap entries; it is also the only check that load has already run.
     */
    public static final ArrayList list = new ArrayList();

    private static final String[] NAMES = {"Animal Jokes", "School Jokes", "Food Jokes"};
    private static final int[] LOGOS = {R.drawable.logo_1, R.drawable.logo_2, R.drawable.logo_3};
    /**
     * Row i holds the jokes for NAMES[i] and LOGOS[i]. The loop reads all three by i and stops at
     * NAMES.length, so LOGOS and JOKES need at least as many entries or load throws
     * ArrayIndexOutOfBoundsException.
     */
    private static final String[][] JOKES = {
            {
                    "Why did the cow cross the road? To get to the udder side.",
                    "What do you call a sleeping bull? A bulldozer.",
                    "Why don't cats play poker in the jungle? Too many cheetahs.",
                    "What do you call a fish with no eyes? A fsh.",
                    "Why are frogs so happy? They eat whatever bugs them.",
                    "What do you call a pig that knows karate? A pork chop.",
                    "How do bees get to school? On the school buzz.",
                    "Why did the duck get a ticket? It made a fowl move.",
                    "What do you call a dog magician? A labracadabrador.",
                    "Why don't owls date in the rain? It is too wet to woo.",
            },
            {
                    "Why did the student eat his homework? The teacher said it was a piece of cake.",
                    "Why did the pencil feel sad? It never got to the point.",
                    "What is a math teacher's favourite place? Times Square.",
                    "Why was the broom late for class? It over-swept.",
                    "What did the ruler say to the pencil? I've got my eye on you, you're always drawing attention.",
                    "Why do fish live in salt water? Pepper makes them sneeze.",
                    "Why did the music teacher need a ladder? To reach the high notes.",
                    "What is the king of all school supplies? The ruler.",
                    "Why did the clock get sent to the office? It tocked too much.",
                    "What do you call a number that can't sit still? A roamin' numeral.",
            },
            {
                    "Why did the tomato blush? It saw the salad dressing.",
                    "What do you call a fake noodle? An impasta.",
                    "Why did the banana go to the doctor? It wasn't peeling well.",
                    "What did the grape do when it was stepped on? It let out a little wine.",
                    "Why don't eggs tell jokes? They would crack each other up.",
                    "What do you call cheese that isn't yours? Nacho cheese.",
                    "Why did the cookie cry? Its mother had been a wafer so long.",
                    "How do you fix a cracked pumpkin? With a pumpkin patch.",
                    "Why did the orange stop rolling? It ran out of juice.",
                    "What does a lemon say when it answers the phone? Yellow!",
            },
    };

    /**
     * Fills both lists once; later calls leave them as they are.
     */
    public static void load() {
        // Only list is checked, not DataCache.cache, so the two must stay filled together.
        if (!list.isEmpty()) {
            return;
        }
        // Ids keep counting across categories instead of restarting. With ten jokes each, the
        // first category gets 1 to 10, the second 11 to 20 and the third 21 to 30, so every joke
        // has its own key for the favourite table.
        int id = 1;
        for (int i = 0; i < NAMES.length; i++) {
            HashMap category = new HashMap();
            category.put("category_name", NAMES[i]);
            // The drawable resource id is stored as a decimal string, so a reader must parse it
            // back to an int.
            category.put("logo", String.valueOf(LOGOS[i]));
            list.add(category);
            ArrayList jokes = new ArrayList();
            for (String joke : JOKES[i]) {
                HashMap status = new HashMap();
                status.put("status", joke);
                status.put("id", String.valueOf(id++));
                jokes.add(status);
            }
            DataCache.cache.add(jokes);
        }
    }
}
