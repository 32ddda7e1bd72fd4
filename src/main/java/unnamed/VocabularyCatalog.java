/*
 * Supplies the word lists of a picture-and-sound vocabulary app. Every public getter builds a new
 * ArrayList of ImageItem, fills it in a fixed order with two strings, a drawable id and a raw
 * resource id from the app's generated R class, and returns it. The getters share no fields or
 * state, so they can be called in any order and any number of times, and each call allocates fresh
 * items. Outside the alphabet, the lists mostly pair an English label with a Spanish word. Each
 * getter passes its final word and the list to StringUtils.addItem instead of calling add.
 */
package unnamed;

import com.qualatro.learnspanishforkids.R;

import java.util.ArrayList;

/**
 * Holds no fields and declares no constructor, so the implicit no-argument constructor is the only
 * way to create one, and any two instances build the same sequence of entries from the same
 * getter. Callers can keep one instance or create one per use. Nothing is cached between calls, so
 * every call rebuilds its list and its ImageItem objects from scratch.
 */
public class VocabularyCatalog {

    /**
     * Returns the Spanish alphabet with one entry per listed letter, so the digraphs CH and LL and
     * the letter Ñ each get their own entry. Unlike the other getters, whose first string is
     * usually an English label, the first string here is the Spanish letter name ('efe'). The
     * second string is the written letter ('F'), which is one or two characters long.
     */
    public ArrayList<ImageItem> getAlphabet() {
        // A new list is created on every call. A caller that shuffles, filters or removes entries
        // changes only its own list, and the next call starts again from the full, ordered set.
        ArrayList<ImageItem> imageList = new ArrayList<>();

        // Save all the items to the ArrayList together with image and audio
        imageList.add(new ImageItem("a", "A", R.drawable.abc_a, R.raw.abc_a));
        // Positions follow the order of these calls, because ArrayList keeps insertion order. CH
        // is inserted after C, so D lands at index 4 instead of 3. Each of CH, LL and Ñ pushes
        // every later letter back by one, so Z would sit at index 28 rather than 25. Code that
        // maps a position back to a letter must use this list, not character arithmetic.
        imageList.add(new ImageItem("be", "B", R.drawable.abc_b, R.raw.abc_b));
        imageList.add(new ImageItem("ce", "C", R.drawable.abc_c, R.raw.abc_c));
        imageList.add(new ImageItem("che", "CH", R.drawable.abc_ch, R.raw.abc_ch));
        imageList.add(new ImageItem("de", "D", R.drawable.abc_d, R.raw.abc_d));
        imageList.add(new ImageItem("e", "E", R.drawable.abc_e, R.raw.abc_e));
        imageList.add(new ImageItem("efe", "F", R.drawable.abc_f, R.raw.abc_f));
        imageList.add(new ImageItem("ge", "G", R.drawable.abc_g, R.raw.abc_g));
        imageList.add(new ImageItem("hache", "H", R.drawable.abc_h, R.raw.abc_h));
        imageList.add(new ImageItem("i", "I", R.drawable.abc_i, R.raw.abc_i));
        imageList.add(new ImageItem("jota", "J", R.drawable.abc_j, R.raw.abc_j));
        imageList.add(new ImageItem("ka", "K", R.drawable.abc_k, R.raw.abc_k));

        // The block from L to T holds two of the extra letters: LL right after L and Ñ right after
        // N. Keep each string pair and its two ids together in the same call. Moving one argument
        // without the others would pair one letter's strings with another letter's resources.
        imageList.add(new ImageItem("ele", "L", R.drawable.abc_l, R.raw.abc_l));
        imageList.add(new ImageItem("elle", "LL", R.drawable.abc_ll, R.raw.abc_ll));
        imageList.add(new ImageItem("eme", "M", R.drawable.abc_m, R.raw.abc_m));
        imageList.add(new ImageItem("ene", "N", R.drawable.abc_n, R.raw.abc_n));
        // The literals 'eñe' and 'Ñ' contain non-ASCII characters, so this file must be compiled
        // with the encoding it was saved in. A mismatch changes these strings without any compile
        // error. The resource names use only ASCII because Android resource names are limited to
        // lowercase letters, digits and underscores.
        imageList.add(new ImageItem("eñe", "Ñ", R.drawable.abc_n2n, R.raw.abc_n2n));
        imageList.add(new ImageItem("o", "O", R.drawable.abc_o, R.raw.abc_o));
        imageList.add(new ImageItem("pe", "P", R.drawable.abc_p, R.raw.abc_p));
        imageList.add(new ImageItem("cu", "Q", R.drawable.abc_q, R.raw.abc_q));
        imageList.add(new ImageItem("ere", "R", R.drawable.abc_r, R.raw.abc_r));
        imageList.add(new ImageItem("ese", "S", R.drawable.abc_s, R.raw.abc_s));
        imageList.add(new ImageItem("te", "T", R.drawable.abc_t, R.raw.abc_t));

        imageList.add(new ImageItem("u", "U", R.drawable.abc_u, R.raw.abc_u));
        imageList.add(new ImageItem("uve", "V", R.drawable.abc_v, R.raw.abc_v));
        // Two letter names contain a space, 'uve double' here and 'i griega' for Y, so the first
        // string is not always a single word. Any layout or matching done on it must allow for
        // spaces.
        imageList.add(new ImageItem("uve double", "W", R.drawable.abc_w, R.raw.abc_w));
        imageList.add(new ImageItem("equis", "X", R.drawable.abc_x, R.raw.abc_x));
        imageList.add(new ImageItem("i griega", "Y", R.drawable.abc_y, R.raw.abc_y));
        // Z is not added with add. Instead its four values, in the ImageItem constructor's order,
        // are passed to StringUtils.addItem along with the list, so whether and where Z ends up in
        // the returned list is decided there. A new letter meant to come before Z belongs above
        // this call.
        StringUtils.addItem("zeta", "Z", R.drawable.abc_z, R.raw.abc_z, imageList);

        return imageList;
    }



    /**
     * Builds the adjective list. The raw ids follow no single pattern. Some mirror the drawable
     * name (adj_slow), some use the adj2_ prefix, some are a bare number (adj24), and one borrows
     * a weather id. When entries are added or reordered, each id has to be checked by hand against
     * its word.
     */
    public ArrayList<ImageItem> getAdjectives(){
        ArrayList<ImageItem> imageList = new ArrayList<>();

        // Save all the items to the ArrayList together with image and audio
        imageList.add(new ImageItem("Good", "bueno", R.drawable.adj2_good, R.raw.adj2_good));
        imageList.add(new ImageItem("Bad", "malo", R.drawable.adj2_bad, R.raw.adj2_bad));
        // The numeric suffixes do not track position. Full at index 2 uses adj24 and Empty at
        // index 3 uses adj3, so a raw id cannot be computed from an index.
        imageList.add(new ImageItem("Full", "completo", R.drawable.adj_full, R.raw.adj24));
        imageList.add(new ImageItem("Empty", "vacío", R.drawable.adj_empty, R.raw.adj3));
        imageList.add(new ImageItem("Hot", "caliente", R.drawable.adj_hot, R.raw.adj6));
        // Cold reuses R.raw.weather3, the same raw id given to Cold in getWeather, so both lists
        // refer to one shared raw resource. Removing or renaming that resource breaks both getters
        // at compile time. Replacing its content changes what both lists refer to.
        imageList.add(new ImageItem("Cold", "frío", R.drawable.adj_cold, R.raw.weather3));
        imageList.add(new ImageItem("Intelligent", "inteligente", R.drawable.adj_intelligent, R.raw.adj27));
        imageList.add(new ImageItem("Difficult", "difícil", R.drawable.adj_difficult, R.raw.adj17));
        imageList.add(new ImageItem("Excellent", "excelente", R.drawable.adj_excellent, R.raw.adj4));
        imageList.add(new ImageItem("False", "falso", R.drawable.adj_false, R.raw.adj8));
        imageList.add(new ImageItem("Fat", "grasa", R.drawable.adj_fat, R.raw.adj22));
        imageList.add(new ImageItem("Thin", "delgado", R.drawable.adj_thin, R.raw.adj_delgado));
        imageList.add(new ImageItem("Big", "grande", R.drawable.adj_big, R.raw.adj10));
        imageList.add(new ImageItem("Small", "pequeño", R.drawable.adj_small, R.raw.adj_small));
        imageList.add(new ImageItem("Dangerous", "peligroso", R.drawable.adj_dangerous, R.raw.adj1));
        imageList.add(new ImageItem("Heavy", "pesado", R.drawable.adj_heavy, R.raw.adj5));

        // From here, many entries come in opposite pairs placed next to each other (Early/Late,
        // Fast/Slow, Strong/Weak). Inserting a new word between the two halves of a pair separates
        // them in the returned order.
        imageList.add(new ImageItem("Early", "temprano", R.drawable.adj_early, R.raw.adj2));
        imageList.add(new ImageItem("Late", "tarde", R.drawable.adj_late, R.raw.adj7));
        imageList.add(new ImageItem("Fast", "rápido", R.drawable.adj_fast, R.raw.adj21));
        imageList.add(new ImageItem("Slow", "lento", R.drawable.adj_slow, R.raw.adj_slow));
        imageList.add(new ImageItem("Deep", "profundo", R.drawable.adj_deep, R.raw.adj16));
        imageList.add(new ImageItem("Shallow", "poco profundo", R.drawable.adj_shallow, R.raw.adj_shallow));
        imageList.add(new ImageItem("Brave", "valiente", R.drawable.adj_brave, R.raw.adj_brave));
        imageList.add(new ImageItem("Coward", "cobarde", R.drawable.adj_coward, R.raw.adj_coward));
        imageList.add(new ImageItem("Hard", "duro", R.drawable.adj_hard, R.raw.adj_hard));
        imageList.add(new ImageItem("Soft", "blando", R.drawable.adj_soft, R.raw.adj_soft));
        imageList.add(new ImageItem("Poor", "pobre", R.drawable.adj_poor, R.raw.adj_poor));
        imageList.add(new ImageItem("Rich", "rico", R.drawable.adj_rich, R.raw.adj_rich));
        imageList.add(new ImageItem("Strong", "fuerte", R.drawable.adj_strong, R.raw.adj_strong));
        imageList.add(new ImageItem("Weak", "débil", R.drawable.adj_weak, R.raw.adj_weak));

        imageList.add(new ImageItem("Sweet", "dulce", R.drawable.adj_sweet, R.raw.adj_sweet));
        imageList.add(new ImageItem("Sour", "agrio", R.drawable.adj_sour, R.raw.adj_sour));
        imageList.add(new ImageItem("Dry", "seco", R.drawable.adj_dry, R.raw.adj19));
        imageList.add(new ImageItem("Wet", "mojado", R.drawable.adj_wet, R.raw.adj_wet));
        imageList.add(new ImageItem("Awful", "espantoso", R.drawable.adj_awful, R.raw.adj_awful));
        imageList.add(new ImageItem("Delicious", "delicioso", R.drawable.adj_delicious, R.raw.adj_delicious));
        imageList.add(new ImageItem("Tall", "alto", R.drawable.adj_tall, R.raw.adj26));
        imageList.add(new ImageItem("Same", "mismo", R.drawable.adj2_same, R.raw.adj2_same));
        imageList.add(new ImageItem("Cute", "lindo", R.drawable.adj_cute, R.raw.adj14));
        imageList.add(new ImageItem("Ready", "dispuesto", R.drawable.adj2_ready, R.raw.adj2_ready));
        imageList.add(new ImageItem("Dirty", "sucio", R.drawable.adj_dirty, R.raw.adj18));
        // The Spanish string 'limpiar' also appears for Clean in getVerbs, with verb_clean and
        // verb7 ids. The lists are independent, so matching entries across lists by Spanish string
        // would merge two different items.
        imageList.add(new ImageItem("Clean", "limpiar", R.drawable.adj_clean, R.raw.adj12));
        imageList.add(new ImageItem("Dark", "oscuro", R.drawable.adj_dark, R.raw.adj15));
        imageList.add(new ImageItem("Light", "luz", R.drawable.adj_light, R.raw.adj28));

        imageList.add(new ImageItem("Long", "largo", R.drawable.adj_long, R.raw.adj29));
        imageList.add(new ImageItem("Short", "corto", R.drawable.adj_short, R.raw.adj_short));
        imageList.add(new ImageItem("Beautiful", "hermoso", R.drawable.adj_beautiful, R.raw.adj9));
        imageList.add(new ImageItem("Handsome", "bien parecido", R.drawable.adj_handsome, R.raw.adj_handsome));
        imageList.add(new ImageItem("Boring", "aburrido", R.drawable.adj_boring, R.raw.adj11));
        imageList.add(new ImageItem("Happy", "contento", R.drawable.adj_happy, R.raw.adj25));
        imageList.add(new ImageItem("Far", "lejos", R.drawable.adj_far, R.raw.adj20));
        imageList.add(new ImageItem("Closed", "cerrado", R.drawable.adj_closed, R.raw.adj13));
        // Few closes the list through StringUtils.addItem. The list handed to the helper is the
        // same object this method returns, so anything the helper appends comes after Closed.
        StringUtils.addItem("Few", "poco", R.drawable.adj_few, R.raw.adj23, imageList);

        return imageList;
    }



    /**
     * Builds the first animal list. Raw ids mix two schemes: names such as animal_whale and
     * numbered ids such as animal20 for Spider. The numbers do not follow list order, so neither
     * the English name nor the index reliably gives an entry's raw id. Read it from the call.
     */
    public ArrayList<ImageItem> getAnimals() {
        ArrayList<ImageItem> imageList = new ArrayList<>();

        // Save all items to the ArrayList together with image and audio files
        imageList.add(new ImageItem("Arctic Dog", "perro ártico", R.drawable.animal_arctic_dog, R.raw.animal_arctic_dog));
        imageList.add(new ImageItem("Arctic Fox", "zorro ártico", R.drawable.animal_arctic_fox, R.raw.animal_arctic_fox));
        imageList.add(new ImageItem("Spider", "araña", R.drawable.animal_spider, R.raw.animal20));
        imageList.add(new ImageItem("Ostrich", "avestruz", R.drawable.animal_ostrich, R.raw.animal7));
        imageList.add(new ImageItem("Whale", "ballena", R.drawable.animal_whale, R.raw.animal_whale));
        imageList.add(new ImageItem("Vulture", "buitre", R.drawable.animal_vulture, R.raw.animal25));
        imageList.add(new ImageItem("Donkey", "burro", R.drawable.animal_donkey, R.raw.animal_donkey));
        imageList.add(new ImageItem("Goat", "cabra", R.drawable.animal_goat, R.raw.animal_goat));
        imageList.add(new ImageItem("Horse", "caballo", R.drawable.animal_horse, R.raw.animal_horse));
        // Ram at index 9 uses animal14 while Snail right after uses animal18, another example of
        // numbered ids that are independent of position.
        imageList.add(new ImageItem("Ram", "carnero", R.drawable.animal_ram, R.raw.animal14));

        imageList.add(new ImageItem("Snail", "caracol", R.drawable.animal_snail, R.raw.animal18));
        imageList.add(new ImageItem("Seahorse", "caballito de mar", R.drawable.animal_seahorse, R.raw.animal_seahorse));
        imageList.add(new ImageItem("Pig", "cerdo", R.drawable.animal_pig, R.raw.animal_pig));
        imageList.add(new ImageItem("Piglet", "cerdito", R.drawable.animal_piglet, R.raw.animal11));
        imageList.add(new ImageItem("Guinea Pig", "cobayo", R.drawable.animal_guinea_pig, R.raw.animal3));
        imageList.add(new ImageItem("Rabbit", "conejo", R.drawable.animal_rabbit, R.raw.animal13));
        imageList.add(new ImageItem("Lamb", "cordero", R.drawable.animal_lamb, R.raw.animal_lamb));
        imageList.add(new ImageItem("Swan", "cisne", R.drawable.animal_swan, R.raw.animal23));
        imageList.add(new ImageItem("Elephant", "elefante", R.drawable.animal_elephant, R.raw.animal_elephant));
        imageList.add(new ImageItem("Scorpion", "escorpión", R.drawable.animal_scorpion, R.raw.animal16));

        imageList.add(new ImageItem("Pheasant", "faisán", R.drawable.animal_pheasant, R.raw.animal10));
        imageList.add(new ImageItem("Cat", "gato", R.drawable.animal_cat, R.raw.animal_cat));
        imageList.add(new ImageItem("Cock", "gallo", R.drawable.animal_cock, R.raw.animal_cock));
        imageList.add(new ImageItem("Swallow", "golondrina", R.drawable.animal_swallow, R.raw.animal22));
        imageList.add(new ImageItem("Sparrow", "gorrión", R.drawable.animal_sparrow, R.raw.animal19));
        imageList.add(new ImageItem("Goose", "ganso", R.drawable.animal_goose, R.raw.animal2));
        imageList.add(new ImageItem("Hen", "gallina", R.drawable.animal_hen, R.raw.animal_hen));
        imageList.add(new ImageItem("Kitten", "gatito", R.drawable.animal_kitten, R.raw.animal5));
        imageList.add(new ImageItem("Seagull", "gaviota", R.drawable.animal_seagull, R.raw.animal17));
        imageList.add(new ImageItem("Hamster", "hámster", R.drawable.animal_hamster, R.raw.animal4));

        imageList.add(new ImageItem("Ant", "hormiga", R.drawable.animal_ant, R.raw.animal_ant));
        imageList.add(new ImageItem("Lobster", "langosta", R.drawable.animal_lobster, R.raw.animal6));
        imageList.add(new ImageItem("Sea Lion", "león marino", R.drawable.animal_sea_lion, R.raw.animal_sea_lion));
        imageList.add(new ImageItem("Walrus", "morsa", R.drawable.animal_walrus, R.raw.animal_walrus));
        imageList.add(new ImageItem("Parrot", "loro", R.drawable.animal_parrot, R.raw.animal9));
        imageList.add(new ImageItem("Stingray", "mantarraya", R.drawable.animal_stingray, R.raw.animal21));
        imageList.add(new ImageItem("Bear", "oso", R.drawable.animal_bear, R.raw.animal_bear));
        imageList.add(new ImageItem("Sheep", "oveja", R.drawable.animal_sheep, R.raw.animal_sheep));
        // The Spanish string for Penguin ends with a space, unlike its neighbours. An exact
        // equality check against the word without the space fails unless the text is trimmed
        // first.
        imageList.add(new ImageItem("Penguin", "pingüino ", R.drawable.animal_penguin, R.raw.animal_penguin));
        // Chickens maps to 'pollo', which getFoods also uses for Chicken with food_chicken and
        // food6. The same Spanish word points to different resources in different lists.
        imageList.add(new ImageItem("Chickens", "pollo", R.drawable.animal_chickens, R.raw.animal_chickens));

        imageList.add(new ImageItem("Dog", "perro", R.drawable.animal_dog, R.raw.animal_dog));
        imageList.add(new ImageItem("Puppy", "perrito", R.drawable.animal_puppy, R.raw.animal12));
        imageList.add(new ImageItem("Duck", "pato", R.drawable.animal_duck, R.raw.animal_duck));
        imageList.add(new ImageItem("Duckling", "patito", R.drawable.animal_duckling, R.raw.animal_duckling));
        imageList.add(new ImageItem("Goldfish", "pez", R.drawable.animal_goldfish, R.raw.animal_goldfish));
        imageList.add(new ImageItem("Panda", "panda", R.drawable.animal_panda, R.raw.animal8));
        imageList.add(new ImageItem("Turkey", "pavo", R.drawable.animal_turkey, R.raw.animal24));
        imageList.add(new ImageItem("Woodpecker", "pájaro carpintero", R.drawable.animal_woodpecker, R.raw.animal26));
        imageList.add(new ImageItem("Frog", "rana", R.drawable.animal_frog, R.raw.animal_frog));
        imageList.add(new ImageItem("Mouse", "ratón", R.drawable.animal_mouse, R.raw.animal_mouse));

        // Reindeer with 'reno' also appears in getChristmas with its own drawable and raw ids. The
        // two entries are independent, so changing one does not update the other.
        imageList.add(new ImageItem("Reindeer", "reno", R.drawable.animal_reindeer, R.raw.animal15));
        imageList.add(new ImageItem("Moose", "alce", R.drawable.animal_moose, R.raw.animal_moose));
        imageList.add(new ImageItem("Snake", "serpiente", R.drawable.animal_snake, R.raw.animal_snake));
        imageList.add(new ImageItem("Turtle", "tortuga", R.drawable.animal_turtle, R.raw.animal_turtle));
        imageList.add(new ImageItem("Shark", "tiburón", R.drawable.animal_shark, R.raw.animal_shark));
        imageList.add(new ImageItem("Bull", "toro", R.drawable.animal_bull, R.raw.animal1));
        imageList.add(new ImageItem("Calf", "ternero", R.drawable.animal_calf, R.raw.animal_calf));
        imageList.add(new ImageItem("Cow", "vaca", R.drawable.animal_cow, R.raw.animal_cow));
        imageList.add(new ImageItem("White Lion", "león blanco", R.drawable.animal_white_lion, R.raw.animal_white_lion));
        imageList.add(new ImageItem("White Tiger", "tigre blanco", R.drawable.animal_white_tiger, R.raw.animal_white_tiger));
        imageList.add(new ImageItem("Puffin", "frailecillo", R.drawable.animal_puffin, R.raw.animal_puffin));
        // Dinosaur, the last animal, goes through StringUtils.addItem with the list. The method
        // returns right after, so that helper call is the last step that can touch the list before
        // the caller gets it.
        StringUtils.addItem("Dinosaur", "dinosaurio", R.drawable.animal_dinosaur, R.raw.animal_dinosaur, imageList);
        return imageList;
    }

    /**
     * Builds a second animal list whose drawable and raw ids use the animal2_ prefix. Raw ids
     * again mix names (animal2_bee) and numbers (animal2_1 for Antelope at index 1, animal2_14 for
     * Eagle at index 2), so position does not determine the raw id.
     */
    public ArrayList<ImageItem> getMoreAnimals(){
        ArrayList<ImageItem> imageList = new ArrayList<>();
        imageList.add(new ImageItem("Bee", "abeja", R.drawable.animal2_bee, R.raw.animal2_bee));
        imageList.add(new ImageItem("Antelope", "antílope", R.drawable.animal2_antelope, R.raw.animal2_1));
        imageList.add(new ImageItem("Eagle", "águila", R.drawable.animal2_eagle, R.raw.animal2_14));
        imageList.add(new ImageItem("Squirrel", "ardilla", R.drawable.animal2_squirrel, R.raw.animal2_32));
        imageList.add(new ImageItem("Catfish", "bagre", R.drawable.animal2_catfish, R.raw.animal2_8));
        imageList.add(new ImageItem("Buffalo", "búfalo", R.drawable.animal2_buffalo, R.raw.animal2_5));
        imageList.add(new ImageItem("Owl", "búho", R.drawable.animal2_owl, R.raw.animal2_28));
        imageList.add(new ImageItem("Cardinal", "cardenal", R.drawable.animal2_cardinal, R.raw.animal2_cardinal));
        imageList.add(new ImageItem("Condor", "cóndor", R.drawable.animal2_condor, R.raw.animal2_condor));
        imageList.add(new ImageItem("Quail", "codorniz", R.drawable.animal2_quail, R.raw.animal2_quail));
        imageList.add(new ImageItem("Camel", "camello", R.drawable.animal2_camel, R.raw.animal2_6));
        imageList.add(new ImageItem("Carp", "carpa", R.drawable.animal2_carp, R.raw.animal2_7));
        imageList.add(new ImageItem("Cockroach", "cucaracha", R.drawable.animal2_cockroach, R.raw.animal2_9));
        imageList.add(new ImageItem("Crab", "cangrejo", R.drawable.animal2_crab, R.raw.animal2_crab));
        imageList.add(new ImageItem("Kangaroo", "canguro", R.drawable.animal2_kangaroo, R.raw.animal2_kangaroo));
        imageList.add(new ImageItem("Squid", "calamar", R.drawable.animal2_squid, R.raw.animal2_squid));
        imageList.add(new ImageItem("Crocodile", "cocodrilo", R.drawable.animal2_crocodile, R.raw.animal2_crocodile));
        imageList.add(new ImageItem("Zebra", "cebra", R.drawable.animal2_zebra, R.raw.animal2_zebra));
        imageList.add(new ImageItem("Coral", "coral", R.drawable.animal2_coral, R.raw.animal2_coral));
        imageList.add(new ImageItem("Crow", "cuervo", R.drawable.animal2_crow, R.raw.animal2_11));
        imageList.add(new ImageItem("Deer", "ciervo", R.drawable.animal2_deer, R.raw.animal2_12));
        imageList.add(new ImageItem("Stork", "cigüeña", R.drawable.animal2_stork, R.raw.animal2_stork));
        imageList.add(new ImageItem("Dolphin", "delfín", R.drawable.animal2_dolphin, R.raw.animal2_dolphin));
        imageList.add(new ImageItem("Dragon", "dragón", R.drawable.animal2_dragon, R.raw.animal2_dragon));
        imageList.add(new ImageItem("Komodo Dragon", "dragon de komodo", R.drawable.animal2_komodo_dragon, R.raw.animal2_komodo_dragon));
        imageList.add(new ImageItem("Beetle", "escarabajo", R.drawable.animal2_beetle, R.raw.animal2_3));
        imageList.add(new ImageItem("Hedgehog", "erizo", R.drawable.animal2_hedgehog, R.raw.animal2_19));
        imageList.add(new ImageItem("Starfish", "estrella de mar", R.drawable.animal2_starfish, R.raw.animal2_33));
        imageList.add(new ImageItem("Flamingo", "flamenco", R.drawable.animal2_flamingo, R.raw.animal2_15));
        // Both strings hold the same word here, as they also do for Coral, Koala, Mantis and Pony
        // (case aside). Code that compares or displays the pair cannot assume the two strings
        // differ.
        imageList.add(new ImageItem("Foca", "foca", R.drawable.animal2_foca, R.raw.animal2_foca));
        imageList.add(new ImageItem("Cricket", "grillo", R.drawable.animal2_cricket, R.raw.animal2_10));
        imageList.add(new ImageItem("Heron", "garza", R.drawable.animal2_heron, R.raw.animal2_20));
        imageList.add(new ImageItem("Leopard", "guepardo", R.drawable.animal2_leopard, R.raw.animal2_leopard));
        imageList.add(new ImageItem("Gorilla", "gorila", R.drawable.animal2_gorilla, R.raw.animal2_17));
        imageList.add(new ImageItem("Hawk", "halcón", R.drawable.animal2_hawk, R.raw.animal2_18));
        imageList.add(new ImageItem("Hippo", "hipopótamo", R.drawable.animal2_hippo, R.raw.animal2_hippo));
        imageList.add(new ImageItem("Giraffe", "jirafa", R.drawable.animal2_giraffe, R.raw.animal2_giraffe));
        imageList.add(new ImageItem("Koala", "koala", R.drawable.animal2_koala, R.raw.animal2_21));
        imageList.add(new ImageItem("Wolf", "lobo", R.drawable.animal2_wolf, R.raw.animal2_34));
        imageList.add(new ImageItem("Lion", "león", R.drawable.animal2_lion, R.raw.animal2_lion));
        imageList.add(new ImageItem("Lizard", "lagartija", R.drawable.animal2_lizard, R.raw.animal2_23));
        imageList.add(new ImageItem("Bat", "murciélago", R.drawable.animal2_bat, R.raw.animal2_bat));
        imageList.add(new ImageItem("Blackbird", "mirlo", R.drawable.animal2_blackbird, R.raw.animal2_4));
        imageList.add(new ImageItem("Butterfly", "mariposa", R.drawable.animal2_butterfly, R.raw.animal2_butterfly));
        imageList.add(new ImageItem("Mantis", "mantis", R.drawable.animal2_mantis, R.raw.animal2_24));
        imageList.add(new ImageItem("Kingfisher", "martín pescador", R.drawable.animal2_kingfisher, R.raw.animal2_22));
        imageList.add(new ImageItem("Monkey", "mono", R.drawable.animal2_monkey, R.raw.animal2_monkey));
        // Jellyfish is the only entry in this list whose drawable and raw ids use the animal_
        // prefix of getAnimals instead of animal2_. A bulk rename of resources by prefix must
        // handle this entry separately.
        imageList.add(new ImageItem("Jellyfish", "medusa", R.drawable.animal_jellyfish, R.raw.animal_jellyfish));
        imageList.add(new ImageItem("Raccon", "mapache", R.drawable.animal2_racoon, R.raw.animal2_racoon));
        imageList.add(new ImageItem("Tibetischen Mastiff", "mastín tibetano", R.drawable.animal2_tibetan_mastiff, R.raw.animal2_tibetan_mastiff));
        imageList.add(new ImageItem("Otter", "nutria", R.drawable.animal2_otter, R.raw.animal2_27));
        imageList.add(new ImageItem("Polar Bear", "oso blanco", R.drawable.animal2_polar_bear, R.raw.animal2_29));
        imageList.add(new ImageItem("Dove", "paloma", R.drawable.animal2_dove, R.raw.animal2_13));
        imageList.add(new ImageItem("Octopus", "pulpo", R.drawable.animal2_octopus, R.raw.animal2_octopus));
        imageList.add(new ImageItem("Pony", "pony", R.drawable.animal2_pony, R.raw.animal2_30));
        imageList.add(new ImageItem("Peacock", "pavo real", R.drawable.animal2_peacock, R.raw.animal2_31));
        imageList.add(new ImageItem("Stonefish", "pez piedra", R.drawable.animal2_stonefish, R.raw.animal2_stonefish));
        imageList.add(new ImageItem("Nightingale", "ruiseñor", R.drawable.animal2_nightingale, R.raw.animal2_26));
        imageList.add(new ImageItem("Rhino", "rinoceronte", R.drawable.animal2_rhino, R.raw.animal2_rhino));
        imageList.add(new ImageItem("Badger", "tejón", R.drawable.animal2_badger, R.raw.animal2_2));
        imageList.add(new ImageItem("Mole", "topo", R.drawable.animal2_mole, R.raw.animal2_25));
        imageList.add(new ImageItem("Tiger", "tigre", R.drawable.animal2_tiger, R.raw.animal2_tiger));
        imageList.add(new ImageItem("Fox", "zorro", R.drawable.animal2_fox, R.raw.animal2_16));
        // Skunk is passed to StringUtils.addItem with the list rather than added directly. Its ids
        // follow the named animal2_ form.
        StringUtils.addItem("Skunk", "zorrillo", R.drawable.animal2_skunk, R.raw.animal2_skunk, imageList);
        return imageList;
    }

    /**
     * Builds the Christmas list. Raw ids christmas1 to christmas16 each appear once but out of
     * list order: Snowflake at index 4 uses christmas7 and Holly at index 12 uses christmas5. An
     * entry's position gives no clue to its raw id.
     */
    public ArrayList<ImageItem> getChristmas(){
        ArrayList<ImageItem> imageList = new ArrayList<>();
        imageList.add(new ImageItem("Angel", "ángel", R.drawable.christmas_angel, R.raw.christmas1));
        imageList.add(new ImageItem("Bells", "campana", R.drawable.christmas_bells, R.raw.christmas2));
        imageList.add(new ImageItem("Santa Claus", "Papá Noel", R.drawable.christmas_santa_claus, R.raw.christmas3));
        imageList.add(new ImageItem("Candy Cane", "bastón de caramelo", R.drawable.christmas_candy_cane, R.raw.christmas4));
        imageList.add(new ImageItem("Snowflake", "copo de nieve", R.drawable.christmas_snowflake, R.raw.christmas7));
        imageList.add(new ImageItem("Stocking", "media", R.drawable.christmas_stocking, R.raw.christmas8));
        imageList.add(new ImageItem("Mistletoe", "muérdago", R.drawable.christmas_mistletoe, R.raw.christmas6));
        imageList.add(new ImageItem("Wreath", "guirnalda", R.drawable.christmas_wreath, R.raw.christmas9));
        imageList.add(new ImageItem("Candle", "vela", R.drawable.christmas_candle, R.raw.christmas10));
        imageList.add(new ImageItem("Christmas Tree", "árbol de Navidad", R.drawable.christmas_christmas_tree, R.raw.christmas11));
        imageList.add(new ImageItem("Present", "obsequio", R.drawable.christmas_present, R.raw.christmas14));
        imageList.add(new ImageItem("Reindeer", "reno", R.drawable.christmas_reindeer, R.raw.christmas15));
        imageList.add(new ImageItem("Holly", "acebo", R.drawable.christmas_holly, R.raw.christmas5));
        imageList.add(new ImageItem("Fireplace", "chimenea", R.drawable.christmas_fireplace, R.raw.christmas12));
        // Lights maps to 'luz', the same Spanish string that getAdjectives gives Light, each with
        // its own resources.
        imageList.add(new ImageItem("Lights", "luz", R.drawable.christmas_lights, R.raw.christmas13));
        // Snowman uses R.drawable.date_winter, the drawable also given to Winter in
        // getDatesAndMonths. Replacing that drawable changes the image resource for both entries.
        StringUtils.addItem("Snowman", "monigote de nieve", R.drawable.date_winter, R.raw.christmas16, imageList);
        return imageList;
    }


    /**
     * Builds the classroom list. Raw ids run classroom1 to classroom9 for the first nine entries
     * in order, so Pencil at index 8 uses classroom9. Three entries then use school-prefixed ids,
     * and numbering resumes with Pencil Sharpener at index 12 using classroom10.
     */
    public ArrayList<ImageItem> getClassroomItems() {
        ArrayList<ImageItem> imageList = new ArrayList<>();

        // Save all items to the ArrayList together with image and audio files
        imageList.add(new ImageItem("Bag", "bolso", R.drawable.classroom_bag, R.raw.classroom1));
        imageList.add(new ImageItem("Clock", "reloj", R.drawable.classroom_clock, R.raw.classroom2));
        imageList.add(new ImageItem("Chair", "silla", R.drawable.classroom_chair, R.raw.classroom3));
        imageList.add(new ImageItem("Compass", "compás", R.drawable.classroom_compass, R.raw.classroom4));
        imageList.add(new ImageItem("Eraser", "goma", R.drawable.classroom_eraser, R.raw.classroom5));
        imageList.add(new ImageItem("Globe", "globo", R.drawable.classroom_globe, R.raw.classroom6));
        imageList.add(new ImageItem("Notebook", "cuaderno", R.drawable.classroom_notebook, R.raw.classroom7));
        imageList.add(new ImageItem("Ruler", "regla", R.drawable.classroom_ruler, R.raw.classroom8));
        imageList.add(new ImageItem("Pencil", "lápiz", R.drawable.classroom_pencil, R.raw.classroom9));
        // Calculator, Marker Pen and Glue use schoolNN for both drawable and raw ids, with
        // suffixes 10, 11 and 18. Those suffixes belong to the school resource names and have
        // nothing to do with this list's positions.
        imageList.add(new ImageItem("Calculator", "calculadora", R.drawable.school10, R.raw.school10));
        imageList.add(new ImageItem("Marker Pen", "rotulador", R.drawable.school11, R.raw.school11));
        imageList.add(new ImageItem("Glue", "pegamento", R.drawable.school18, R.raw.school18));
        imageList.add(new ImageItem("Pencil Sharpener", "sacapuntas", R.drawable.classroom_pencil_sharpener, R.raw.classroom10));
        imageList.add(new ImageItem("Blackboard", "pizarra", R.drawable.classroom_blackboard, R.raw.classroom11));
        imageList.add(new ImageItem("Books", "libro", R.drawable.classroom_book, R.raw.classroom12));
        // Bookcase here maps to 'librero', while getHouseItems maps Bookcase to 'estantería'. The
        // same English label can carry different Spanish strings in different lists.
        imageList.add(new ImageItem("Bookcase", "librero", R.drawable.classroom_bookcase, R.raw.classroom13));
        imageList.add(new ImageItem("Bulletin Board", "tablón de anuncios", R.drawable.classroom_bulletin_board, R.raw.classroom14));
        imageList.add(new ImageItem("Calendar", "calendario", R.drawable.classroom_calendar, R.raw.classroom15));
        imageList.add(new ImageItem("Chalk", "tiza", R.drawable.classroom_chalk, R.raw.classroom16));
        imageList.add(new ImageItem("Computer", "computadora", R.drawable.classroom_computer, R.raw.classroom17));
        imageList.add(new ImageItem("Desk", "pupitre", R.drawable.classroom_desk, R.raw.classroom18));
        imageList.add(new ImageItem("Dictionary", "diccionario", R.drawable.classroom_dictionary, R.raw.classroom19));
        imageList.add(new ImageItem("Map", "mapa", R.drawable.classroom_map, R.raw.classroom20));
        imageList.add(new ImageItem("Pen", "bolígrafo", R.drawable.classroom_pen, R.raw.classroom21));
        // Textbook goes through StringUtils.addItem with the list. Its raw id classroom22
        // continues the classroom numbering from Pen's classroom21.
        StringUtils.addItem("Textbook", "libro de texto", R.drawable.classroom_textbook, R.raw.classroom22, imageList);
        return imageList;
    }

    /**
     * Builds the colour list. Raw ids run color1 to color14 in list order, so the entry at index i
     * uses color(i+1): Red at index 0 uses color1 and Silver at index 12 uses color13. Inserting a
     * colour in the middle breaks that correspondence unless the ids are renumbered too.
     */
    public ArrayList<ImageItem> getColours() {
        ArrayList<ImageItem> imageList = new ArrayList<>();

        // Save all items to the ArrayList together with image and audio files
        imageList.add(new ImageItem("Red", "rojo", R.drawable.colour_red, R.raw.color1));
        imageList.add(new ImageItem("Pink", "rosa", R.drawable.colour_pink, R.raw.color2));
        imageList.add(new ImageItem("Purple", "morado", R.drawable.colour_purple, R.raw.color3));
        imageList.add(new ImageItem("Blue", "azul", R.drawable.colour_blue, R.raw.color4));
        imageList.add(new ImageItem("Sky Blue", "azul cielo", R.drawable.colour_sky_blue, R.raw.color5));
        // Orange's raw id color6 is also used by Orange in getFruits, so the two lists share one
        // raw resource while using different drawables.
        imageList.add(new ImageItem("Orange", "naranja", R.drawable.colour_orange, R.raw.color6));
        imageList.add(new ImageItem("Yellow", "amarillo", R.drawable.colour_yellow, R.raw.color7));
        imageList.add(new ImageItem("Green", "verde", R.drawable.colour_green, R.raw.color8));
        imageList.add(new ImageItem("Brown", "marrón", R.drawable.colour_brown, R.raw.color9));
        imageList.add(new ImageItem("White", "blanco", R.drawable.colour_white, R.raw.color10));
        imageList.add(new ImageItem("Grey", "gris", R.drawable.colour_grey, R.raw.color11));
        imageList.add(new ImageItem("Black", "negro", R.drawable.colour_black, R.raw.color12));
        imageList.add(new ImageItem("Silver", "plata", R.drawable.colour_silver, R.raw.color13));
        // Golden, passed to StringUtils.addItem, carries color14, the next number after Silver's
        // color13.
        StringUtils.addItem("Golden", "oro", R.drawable.colour_golden, R.raw.color14, imageList);
        return imageList;
    }

    /**
     * Builds the country list. Both ids are country_ plus the English name in lower snake case, as
     * in country_united_states_of_america. Adding a country takes a drawable and a raw resource
     * named the same way, plus one call here.
     */
    public ArrayList<ImageItem> getCountries() {
        ArrayList<ImageItem> imageList = new ArrayList<>();

        imageList.add(new ImageItem("Germany", "Alemania", R.drawable.country_germany, R.raw.country_germany));
        imageList.add(new ImageItem("Argentina", "Argentina", R.drawable.country_argentina, R.raw.country_argentina));
        imageList.add(new ImageItem("Austria", "Austria", R.drawable.country_austria, R.raw.country_austria));
        imageList.add(new ImageItem("Australia", "Australia", R.drawable.country_australia, R.raw.country_australia));
        // The second string is not always longer or more specific than the first. The United
        // States entry uses 'América' and United Arab Emirates uses 'EAU', so layouts must handle
        // short second strings as well as long first ones.
        imageList.add(new ImageItem("United States of America", "América", R.drawable.country_united_states_of_america, R.raw.country_united_states_of_america));
        imageList.add(new ImageItem("Belgium", "Bélgica", R.drawable.country_belgium, R.raw.country_belgium));
        imageList.add(new ImageItem("Brazil", "Brasil", R.drawable.country_brazil, R.raw.country_brazil));
        imageList.add(new ImageItem("South Korea", "Corea", R.drawable.country_south_korea, R.raw.country_south_korea));
        // For several countries both strings are identical (Argentina, Austria, Chile, Croatia,
        // Sweden, Thailand and others). A check requiring the two strings to differ would reject
        // these entries.
        imageList.add(new ImageItem("Croatia", "Croatia", R.drawable.country_croatia, R.raw.country_croatia));
        imageList.add(new ImageItem("Cameroon", "Camerún", R.drawable.country_cameroon, R.raw.country_cameroon));

        imageList.add(new ImageItem("Canada", "Canadá", R.drawable.country_canada, R.raw.country_canada));
        imageList.add(new ImageItem("Chile", "Chile", R.drawable.country_chile, R.raw.country_chile));
        imageList.add(new ImageItem("China", "Chinar", R.drawable.country_china, R.raw.country_china));
        imageList.add(new ImageItem("Colombia", "Colombia", R.drawable.country_colombia, R.raw.country_colombia));
        imageList.add(new ImageItem("Costa Rica", "Costa Rica", R.drawable.country_costa_rica, R.raw.country_costa_rica));
        imageList.add(new ImageItem("Denmark", "Dinamarca", R.drawable.country_denmark, R.raw.country_denmark));
        imageList.add(new ImageItem("Egypt", "Egipto", R.drawable.country_egypt, R.raw.country_egypt));
        imageList.add(new ImageItem("Ecuador", "Ecuador", R.drawable.country_ecuador, R.raw.country_ecuador));
        imageList.add(new ImageItem("United Arab Emirates", "EAU", R.drawable.country_united_arab_emirates, R.raw.country_united_arab_emirates));
        imageList.add(new ImageItem("Spain", "España", R.drawable.country_spain, R.raw.country_spain));

        imageList.add(new ImageItem("Philippines", "Filipinas", R.drawable.country_philippines, R.raw.country_philippines));
        imageList.add(new ImageItem("France", "Francia", R.drawable.country_france, R.raw.country_france));
        imageList.add(new ImageItem("Ghana", "Ghana", R.drawable.country_ghana, R.raw.country_ghana));
        imageList.add(new ImageItem("England", "Inglaterra", R.drawable.country_england, R.raw.country_england));
        imageList.add(new ImageItem("Italy", "Italia", R.drawable.country_italy, R.raw.country_italy));
        imageList.add(new ImageItem("Iran", "Irán", R.drawable.country_iran, R.raw.country_iran));
        imageList.add(new ImageItem("Indonesia", "Indonesia", R.drawable.country_indonesia, R.raw.country_indonesia));
        imageList.add(new ImageItem("India", "India", R.drawable.country_india, R.raw.country_india));
        imageList.add(new ImageItem("Japan", "Japón", R.drawable.country_japan, R.raw.country_japan));
        imageList.add(new ImageItem("Mexico", "México", R.drawable.country_mexico, R.raw.country_mexico));

        imageList.add(new ImageItem("Malaysia", "Malasia", R.drawable.country_malaysia, R.raw.country_malaysia));
        imageList.add(new ImageItem("New Zealand", "Nueva Zelanda", R.drawable.country_new_zealand, R.raw.country_new_zealand));
        imageList.add(new ImageItem("Nigeria", "Nigeria", R.drawable.country_nigeria, R.raw.country_nigeria));
        imageList.add(new ImageItem("Netherlands", "Países Bajos", R.drawable.country_netherlands, R.raw.country_netherlands));
        imageList.add(new ImageItem("Portugal", "Portugal", R.drawable.country_portugal, R.raw.country_portugal));
        imageList.add(new ImageItem("Poland", "Polonia", R.drawable.country_poland, R.raw.country_poland));
        imageList.add(new ImageItem("Qatar", "Qatar", R.drawable.country_qatar, R.raw.country_qatar));
        imageList.add(new ImageItem("Russia", "Rusia", R.drawable.country_russia, R.raw.country_russia));
        imageList.add(new ImageItem("Czech Republic", "República Checa", R.drawable.country_czech_republic, R.raw.country_czech_republic));
        // England and United Kingdom are separate entries with separate drawable and raw
        // resources, so removing one leaves the other in place.
        imageList.add(new ImageItem("United Kingdom", "Reino Unido", R.drawable.country_united_kingdom, R.raw.country_united_kingdom));

        imageList.add(new ImageItem("Sweden", "Sweden", R.drawable.country_sweden, R.raw.country_sweden));
        imageList.add(new ImageItem("South Africa", "Sudáfrica", R.drawable.country_south_africa, R.raw.country_south_africa));
        imageList.add(new ImageItem("Singapore", "Singapur", R.drawable.country_singapore, R.raw.country_singapore));
        imageList.add(new ImageItem("Switzerland", "Suiza", R.drawable.country_switzerland, R.raw.country_switzerland));
        imageList.add(new ImageItem("Turkey", "Turquía", R.drawable.country_turkey, R.raw.country_turkey));
        imageList.add(new ImageItem("Thailand", "Thailand", R.drawable.country_thailand, R.raw.country_thailand));
        imageList.add(new ImageItem("Uruguay", "Uruguay", R.drawable.country_uruguay, R.raw.country_uruguay));
        imageList.add(new ImageItem("Ukraine", "Ucrania", R.drawable.country_ukraine, R.raw.country_ukraine));
        imageList.add(new ImageItem("Vietnam", "Vietnam", R.drawable.country_vietnam, R.raw.country_vietnam));

        // Venezuela ends the list through StringUtils.addItem, after the blank line that separates
        // the groups of ten.
        StringUtils.addItem("Venezuela", "Venezuela", R.drawable.country_venezuela, R.raw.country_venezuela, imageList);
        return imageList;
    }

    /**
     * Builds one list with three groups back to back: the seven weekdays from Monday, the twelve
     * months, then the seasons. Each group has its own numbered raw prefix in order (daysweek1–7,
     * month1–12, season1–4), so within a group the id number is the item's place in that group
     * plus one.
     */
    public ArrayList<ImageItem> getDatesAndMonths() {
        ArrayList<ImageItem> imageList = new ArrayList<>();

        // Save all items to the ArrayList together with image and audio files
        imageList.add(new ImageItem("Monday", "lunes", R.drawable.date_monday, R.raw.daysweek1));
        imageList.add(new ImageItem("Tuesday", "martes", R.drawable.date_tuesday, R.raw.daysweek2));
        imageList.add(new ImageItem("Wednesday", "miércoles", R.drawable.date_wednesday, R.raw.daysweek3));
        imageList.add(new ImageItem("Thursday", "jueves", R.drawable.date_thursday, R.raw.daysweek4));
        imageList.add(new ImageItem("Friday", "viernes", R.drawable.date_friday, R.raw.daysweek5));
        imageList.add(new ImageItem("Saturday", "sábado", R.drawable.date_saturday, R.raw.daysweek6));
        imageList.add(new ImageItem("Sunday", "domingo", R.drawable.date_sunday, R.raw.daysweek7));

        // Months start at index 7 because seven weekdays come first. January at index 7 uses
        // month1 and December at index 18 uses month12, so a caller that wants only the months can
        // take the sublist from 7 up to 19.
        imageList.add(new ImageItem("January", "enero", R.drawable.date_january, R.raw.month1));
        imageList.add(new ImageItem("February", "febrero", R.drawable.date_february, R.raw.month2));
        imageList.add(new ImageItem("March", "marzo", R.drawable.date_march, R.raw.month3));
        imageList.add(new ImageItem("April", "abril", R.drawable.date_april, R.raw.month4));
        imageList.add(new ImageItem("May", "mayo", R.drawable.date_may, R.raw.month5));
        imageList.add(new ImageItem("June", "junio", R.drawable.date_june, R.raw.month6));
        imageList.add(new ImageItem("July", "julio", R.drawable.date_july, R.raw.month7));
        imageList.add(new ImageItem("August", "agosto", R.drawable.date_august, R.raw.month8));
        imageList.add(new ImageItem("September", "septiembre", R.drawable.date_september, R.raw.month9));
        imageList.add(new ImageItem("October", "octubre", R.drawable.date_october, R.raw.month10));
        imageList.add(new ImageItem("November", "noviembre", R.drawable.date_november, R.raw.month11));
        imageList.add(new ImageItem("December", "diciembre", R.drawable.date_december, R.raw.month12));

        // Spring, Summer and Autumn follow at indexes 19 to 21 with season1 to season3. Winter,
        // carrying season4, is handled by the helper call.
        imageList.add(new ImageItem("Spring", "primavera", R.drawable.date_spring, R.raw.season1));
        imageList.add(new ImageItem("Summer", "verano", R.drawable.date_summer, R.raw.season2));
        imageList.add(new ImageItem("Autumn", "otoño", R.drawable.date_autumn, R.raw.season3));
        // Winter's drawable date_winter is also used by Snowman in getChristmas, so the two lists
        // share one image resource.
        StringUtils.addItem("Winter", "invierno", R.drawable.date_winter, R.raw.season4, imageList);
        return imageList;
    }

    /**
     * Builds the flower list with two raw id schemes. The first four entries use named raw ids
     * matching their drawable (flower_tulip). From Bird of Paradise on, raw ids flower1 to
     * flower18 each appear once, in an order unrelated to list position.
     */
    public ArrayList<ImageItem> getFlowers() {
        ArrayList<ImageItem> imageList = new ArrayList<>();

        imageList.add(new ImageItem("Dandelion", "diente de león", R.drawable.flower_dandelion, R.raw.flower_dandelion));
        imageList.add(new ImageItem("Lavander", "lavanda", R.drawable.flower_lavender, R.raw.flower_lavender));
        imageList.add(new ImageItem("Peony", "peonía", R.drawable.flower_peony, R.raw.flower_peony));
        imageList.add(new ImageItem("Tulip", "tulipán", R.drawable.flower_tulip, R.raw.flower_tulip));

        // Bird of Paradise at index 4 uses flower1, and Daisy at index 14 uses flower4. The
        // numbered ids cannot be computed from the index.
        imageList.add(new ImageItem("Bird of Paradise", "ave del paraíso", R.drawable.flower_bird_of_paradise, R.raw.flower1));
        imageList.add(new ImageItem("Dahlia", "dalia", R.drawable.flower_dahlia, R.raw.flower2));
        imageList.add(new ImageItem("Edelweiss", "edelweiss", R.drawable.flower_edelweiss, R.raw.flower5));
        imageList.add(new ImageItem("Cherry Blossom", "flor de cerezo", R.drawable.flower_blossom, R.raw.flower18));
        imageList.add(new ImageItem("Sunflower", "girasol", R.drawable.flower_sunflower, R.raw.flower16));
        imageList.add(new ImageItem("Hibiscus", "hibisco", R.drawable.flower_hibiscus, R.raw.flower6));

        imageList.add(new ImageItem("Jasmine", "jazmín", R.drawable.flower_jasmine, R.raw.flower7));
        imageList.add(new ImageItem("Lily", "lirio", R.drawable.flower_lily, R.raw.flower8));
        imageList.add(new ImageItem("Lily of the Valley", "lirio de los valles", R.drawable.flower_lily_of_the_valley, R.raw.flower9));
        imageList.add(new ImageItem("Lotus", "loto", R.drawable.flower_lotus, R.raw.flower10));
        imageList.add(new ImageItem("Daisy", "margarita", R.drawable.flower_daisy, R.raw.flower4));
        imageList.add(new ImageItem("Marigold", "maravilla", R.drawable.flower_marigold, R.raw.flower11));
        imageList.add(new ImageItem("Water Lily", "nenúfar", R.drawable.flower_water_lily, R.raw.flower17));
        imageList.add(new ImageItem("Daffodil", "narciso", R.drawable.flower_daffodil, R.raw.flower3));
        imageList.add(new ImageItem("Orchid", "orquídea", R.drawable.flower_orchid, R.raw.flower12));
        imageList.add(new ImageItem("Pansy", "pensamiento", R.drawable.flower_pansy, R.raw.flower13));

        imageList.add(new ImageItem("Petunia", "petunia", R.drawable.flower_petunia, R.raw.flower14));
        // Rose maps to 'rosa', the same Spanish string that getColours gives Pink. The Spanish
        // text alone cannot identify an entry across lists.
        StringUtils.addItem("Rose", "rosa", R.drawable.flower_rose, R.raw.flower15, imageList);

        return imageList;
    }

    /**
     * Builds one list of foods followed by drinks. Ids come from several resource sets: food_
     * drawables with foodNN raw ids, foodsNN and drinkNN used for both ids, and named pairs such
     * as food_beef. No single rule maps a word to its resources.
     */
    public ArrayList<ImageItem> getFoods() {
        ArrayList<ImageItem> imageList = new ArrayList<>();

        imageList.add(new ImageItem("Rice", "arroz", R.drawable.food_rice, R.raw.food25));
        imageList.add(new ImageItem("Snack", "bocadillo", R.drawable.foods3, R.raw.foods3));
        imageList.add(new ImageItem("Candy", "caramelo", R.drawable.food_candy, R.raw.food4));
        imageList.add(new ImageItem("Pork", "cerdo", R.drawable.food_pork, R.raw.food22));
        imageList.add(new ImageItem("Chives", "cebollino", R.drawable.food_chives, R.raw.food7));

        imageList.add(new ImageItem("Coriander", "cilantro", R.drawable.food_coriander, R.raw.food10));
        imageList.add(new ImageItem("Chocolate", "chocolate", R.drawable.food_chocolate, R.raw.food9));
        imageList.add(new ImageItem("Cornflakes", "copos de maíz", R.drawable.food_cornflakes, R.raw.food11));
        imageList.add(new ImageItem("Meat", "carne", R.drawable.foods13, R.raw.foods13));
        imageList.add(new ImageItem("Cereals", "careales", R.drawable.foods17, R.raw.foods17));
        imageList.add(new ImageItem("Beef", "carne de vaca", R.drawable.food_beef, R.raw.food_beef));
        imageList.add(new ImageItem("Spaghetti", "espagueti", R.drawable.food_spaghetti, R.raw.food30));
        imageList.add(new ImageItem("Spices", "especias", R.drawable.foods21, R.raw.foods21));
        imageList.add(new ImageItem("Noodles", "fideos", R.drawable.food_noodles, R.raw.food19));
        imageList.add(new ImageItem("Hamburger", "hamburguesa", R.drawable.food_hamburger, R.raw.food15));

        imageList.add(new ImageItem("Eggs", "huevo", R.drawable.food_eggs, R.raw.food12));
        imageList.add(new ImageItem("Ham", "jamón", R.drawable.foods10, R.raw.foods10));
        imageList.add(new ImageItem("Honey", "miel", R.drawable.food_honey, R.raw.food16));
        imageList.add(new ImageItem("Butter", "mantequilla", R.drawable.food_butter, R.raw.food2));
        imageList.add(new ImageItem("Raisins", "pasas", R.drawable.food_raisins, R.raw.food24));
        imageList.add(new ImageItem("Pasta", "pasta", R.drawable.food_pasta, R.raw.food20));
        imageList.add(new ImageItem("Pizza", "pizza", R.drawable.food_pizza, R.raw.food21));
        imageList.add(new ImageItem("Bread", "pan", R.drawable.food_bread, R.raw.food1));
        imageList.add(new ImageItem("Cake", "pastel", R.drawable.food_cake, R.raw.food3));
        imageList.add(new ImageItem("Hot Dog", "perrito caliente", R.drawable.foods4, R.raw.foods4));

        imageList.add(new ImageItem("Chips", "papas fritas", R.drawable.food_chips, R.raw.food8));
        imageList.add(new ImageItem("Chicken", "pollo", R.drawable.food_chicken, R.raw.food6));
        // Popcorn sits among the foods but uses the drink15 pair. Grouping in this list comes from
        // the order of calls, not from resource prefixes.
        imageList.add(new ImageItem("Popcorn", "palomitas", R.drawable.drink15, R.raw.drink15));
        imageList.add(new ImageItem("Fish", "pescado", R.drawable.food_fish, R.raw.food13));
        imageList.add(new ImageItem("Quiche", "quiche", R.drawable.food_quiche, R.raw.food23));
        imageList.add(new ImageItem("Cheese", "queso", R.drawable.food_cheese, R.raw.food5));
        imageList.add(new ImageItem("Salami", "salami", R.drawable.food_salami, R.raw.food26));
        imageList.add(new ImageItem("Sandwich", "sándwich", R.drawable.food_sandwich, R.raw.food27));
        imageList.add(new ImageItem("Sausages", "salchicha", R.drawable.food_sausages, R.raw.food28));
        imageList.add(new ImageItem("Soup", "sopa", R.drawable.food_soup, R.raw.food29));

        imageList.add(new ImageItem("Yoghurt", "yogur", R.drawable.food_yoghurt, R.raw.food32));
        // A second entry labelled Cake follows, with 'tarta' and drink9 resources, while the
        // earlier Cake used 'pastel' and food_cake. The list keeps both, so the English label does
        // not identify an entry uniquely. Use the position or the resource ids instead.
        imageList.add(new ImageItem("Cake", "tarta", R.drawable.drink9, R.raw.drink9));
        imageList.add(new ImageItem("Cheese", "gofre", R.drawable.drink11, R.raw.drink11));
        imageList.add(new ImageItem("Biscuits", "galletas", R.drawable.drink12, R.raw.drink12));
        imageList.add(new ImageItem("Danish Pastry", "pasteles daneses", R.drawable.food_danish_pastry, R.raw.food_danish_pastry));

        // The drinks group starts here with drinkN ids in their own order: Juice uses drink4 and
        // Water drink1. Milk in the middle of the group uses food_milk and food18 instead.
        imageList.add(new ImageItem("Juice", "zumo", R.drawable.drink4, R.raw.drink4));
        imageList.add(new ImageItem("Water", "agua", R.drawable.drink1, R.raw.drink1));
        imageList.add(new ImageItem("Milkshake", "batido", R.drawable.drink5, R.raw.drink5));
        imageList.add(new ImageItem("Cafe", "café", R.drawable.drink3, R.raw.drink3));
        imageList.add(new ImageItem("Ice Cream", "helado", R.drawable.drink8, R.raw.drink8));
        imageList.add(new ImageItem("Infusion", "infusión", R.drawable.drink7, R.raw.drink7));
        imageList.add(new ImageItem("Lemonade", "limonada", R.drawable.drink6, R.raw.drink6));
        imageList.add(new ImageItem("Milk", "leche", R.drawable.food_milk, R.raw.food18));
        imageList.add(new ImageItem("Cream", "nata", R.drawable.drink13, R.raw.drink13));
        // Sugar and Salt use foods19 and foods20 for both ids. Oil, passed to the helper below,
        // uses foods18.
        imageList.add(new ImageItem("Sugar", "azúcar", R.drawable.foods19, R.raw.foods19));

        imageList.add(new ImageItem("Salt", "sal", R.drawable.foods20, R.raw.foods20));
        // Oil closes the list through StringUtils.addItem with the list.
        StringUtils.addItem("Oil", "aceite", R.drawable.foods18, R.raw.foods18, imageList);
        return imageList;
    }

    /**
     * Builds the fruit list. It mixes numbered raw ids (fruits1 for Apricot) with named ones
     * (fruits_cherry), and borrows raw ids from other sets for Orange and Tomato. Each entry's raw
     * id has to be read from its own call.
     */
    public ArrayList<ImageItem> getFruits() {
        ArrayList<ImageItem> imageList = new ArrayList<>();

        imageList.add(new ImageItem("Apricot", "albaricoque", R.drawable.fruits_apricot, R.raw.fruits1));
        imageList.add(new ImageItem("Avocado", "aguacate", R.drawable.fruits_avocado, R.raw.fruits2));
        imageList.add(new ImageItem("Cranberry", "arándano", R.drawable.fruits_cranberry, R.raw.fruits5));
        imageList.add(new ImageItem("Cantaloupe", "cantalupo", R.drawable.fruits_cantaloupe, R.raw.fruits6));
        imageList.add(new ImageItem("Persimmon", "caqui", R.drawable.fruits_persimmon, R.raw.fruits20));

        imageList.add(new ImageItem("Plum", "ciruela", R.drawable.fruits_plum, R.raw.fruits21));
        imageList.add(new ImageItem("Cherry", "cerezas", R.drawable.fruits_cherry, R.raw.fruits_cherry));
        imageList.add(new ImageItem("Coconut", "coco", R.drawable.fruits_coconut, R.raw.fruits_coconut));
        imageList.add(new ImageItem("Strawberry", "fresa", R.drawable.fruits_strawberry, R.raw.fruits_strawberry));
        imageList.add(new ImageItem("Raspberry", "frambuesa", R.drawable.fruits_raspberry, R.raw.fruits24));
        imageList.add(new ImageItem("Blackcurrant", "grosella negra", R.drawable.fruits_blackcurrant, R.raw.fruits4));
        imageList.add(new ImageItem("Pomegranate", "granada", R.drawable.fruits_pomegranate, R.raw.fruits22));
        imageList.add(new ImageItem("Guava", "guayaba", R.drawable.fruits_guava, R.raw.fruits9));
        imageList.add(new ImageItem("Gooseberry", "grosella", R.drawable.fruits_gooseberry, R.raw.fruits10));
        imageList.add(new ImageItem("Fig", "higo", R.drawable.fruits_fig, R.raw.fruits7));

        imageList.add(new ImageItem("Kiwi Fruit", "kiwi", R.drawable.fruits_kiwi_fruit, R.raw.fruits12));
        imageList.add(new ImageItem("Lemon", "limón", R.drawable.fruits_lemon, R.raw.fruits_lemon));
        imageList.add(new ImageItem("Lime", "lima", R.drawable.fruits_lime, R.raw.fruits13));
        imageList.add(new ImageItem("Lychee", "lichi", R.drawable.fruits_lychee, R.raw.fruits14));
        imageList.add(new ImageItem("Apple", "manzana", R.drawable.fruits_apple, R.raw.fruits_apple));
        imageList.add(new ImageItem("Blackberry", "mora", R.drawable.fruits_blackberry, R.raw.fruits3));
        imageList.add(new ImageItem("Mango", "mango", R.drawable.fruits_mango, R.raw.fruits15));
        imageList.add(new ImageItem("Melon", "melón", R.drawable.fruits_melon, R.raw.fruits11));
        imageList.add(new ImageItem("Passion Fruit", "maracuyá", R.drawable.fruits_passion_fruit, R.raw.fruits18));
        imageList.add(new ImageItem("Peach", "melocotón", R.drawable.fruits_peach, R.raw.fruits_peach));

        imageList.add(new ImageItem("Peanut", "maní", R.drawable.fruits_peanut, R.raw.fruits19));
        imageList.add(new ImageItem("Quince", "membrillo", R.drawable.fruits_quince, R.raw.fruits23));
        // Orange uses R.raw.color6, the raw id of Orange in getColours, with its own fruits_orange
        // drawable. Changing that raw resource affects both lists.
        imageList.add(new ImageItem("Orange", "naranja", R.drawable.fruits_orange, R.raw.color6));
        imageList.add(new ImageItem("Nectarine", "nectarina", R.drawable.fruits_nectarine, R.raw.fruits16));
        imageList.add(new ImageItem("Walnut", "nuez", R.drawable.fruits_walnut, R.raw.fruits25));
        imageList.add(new ImageItem("Breadfruit", "panapén", R.drawable.fruits_breadfruit, R.raw.fruits_breadfruit));
        imageList.add(new ImageItem("Papaya", "papaya", R.drawable.fruits_papaya, R.raw.fruits17));
        imageList.add(new ImageItem("Banana", "plátano", R.drawable.fruits_banana, R.raw.fruits_banana));
        imageList.add(new ImageItem("Dragon Fruit", "pitahaya", R.drawable.fruits_dragon_fruit, R.raw.fruits_dragon_fruit));
        imageList.add(new ImageItem("Grapefruit", "pomelo", R.drawable.fruits_grapefruit, R.raw.fruits8));

        imageList.add(new ImageItem("Pear", "pera", R.drawable.fruits_pear, R.raw.fruits_pear));
        imageList.add(new ImageItem("Pineapple", "piña", R.drawable.fruits_pineapple, R.raw.fruits_pineapple));
        imageList.add(new ImageItem("Rambutan", "rambután", R.drawable.fruits_rambutan, R.raw.fruits_rambutan));
        imageList.add(new ImageItem("Watermelon", "sandía", R.drawable.fruits_watermelon, R.raw.fruits_watermelon));
        // Tomato uses R.raw.vegetable32, also used by Tomato in getVegetables. The two entries
        // share the raw resource but keep separate drawables (fruits_tomato and vegetable_tomato).
        imageList.add(new ImageItem("Tomato", "tomate", R.drawable.fruits_tomato, R.raw.vegetable32));
        imageList.add(new ImageItem("Grape", "uva", R.drawable.fruits_grape, R.raw.fruits_grape));
        // Jackfruit is handed to StringUtils.addItem with the list and uses named fruits_jackfruit
        // ids for both resources.
        StringUtils.addItem("Jackfruit", "yaca", R.drawable.fruits_jackfruit, R.raw.fruits_jackfruit, imageList);
        return imageList;
    }

    /**
     * Builds the Halloween list. Raw ids halloween1 to halloween18 run in list order, except that
     * Frankenstein at index 2 uses the named id halloween_frankenstein. From Mummy on, the id
     * number equals the index: Mummy at index 3 uses halloween3 and Ghost at index 10 uses
     * halloween10.
     */
    public ArrayList<ImageItem> getHalloween(){
        ArrayList<ImageItem> imageList = new ArrayList<>();
        imageList.add(new ImageItem("Broom", "escoba", R.drawable.halloween_broom, R.raw.halloween1));
        imageList.add(new ImageItem("Cauldron", "caldera", R.drawable.halloween_cauldron, R.raw.halloween2));
        imageList.add(new ImageItem("Frankenstein", "Frankenstein", R.drawable.halloween_frankenstein, R.raw.halloween_frankenstein));
        imageList.add(new ImageItem("Mummy", "momia", R.drawable.halloween_mummy, R.raw.halloween3));
        imageList.add(new ImageItem("Pumpkin", "calabaza", R.drawable.halloween_pumpkin, R.raw.halloween4));

        imageList.add(new ImageItem("Vampire", "vampiro", R.drawable.halloween_vampire, R.raw.halloween5));
        imageList.add(new ImageItem("Zombie", "zombi", R.drawable.halloween_zombie, R.raw.halloween6));
        imageList.add(new ImageItem("Black Cat", "gato negro", R.drawable.halloween_black_cat, R.raw.halloween7));
        // Bat here and Owl below repeat words from getMoreAnimals with the same Spanish strings
        // but halloween_ ids. Each list shows its own resources for the same word.
        imageList.add(new ImageItem("Bat", "murciélago", R.drawable.halloween_bat, R.raw.halloween8));
        imageList.add(new ImageItem("Devil", "diablo", R.drawable.halloween_devil, R.raw.halloween9));

        imageList.add(new ImageItem("Ghost", "fantasma", R.drawable.halloween_ghost, R.raw.halloween10));
        // Both strings are the same English phrase, and the literal contains an apostrophe, which
        // needs no escaping inside a Java string.
        imageList.add(new ImageItem("Jack O'Lantern", "Jack O'Lantern", R.drawable.halloween_jack_o_lantern, R.raw.halloween11));
        imageList.add(new ImageItem("Owl", "búho", R.drawable.halloween_owl, R.raw.halloween12));
        imageList.add(new ImageItem("Scarecrow", "espantapájaros", R.drawable.halloween_scarecrow, R.raw.halloween13));
        imageList.add(new ImageItem("Skeleton", "esqueleto", R.drawable.halloween_skeleton, R.raw.halloween14));

        imageList.add(new ImageItem("Spiders Web", "telaraña", R.drawable.halloween_spiders_web, R.raw.halloween15));
        imageList.add(new ImageItem("Tombstone", "lápida sepulcral", R.drawable.halloween_tombstone, R.raw.halloween16));
        imageList.add(new ImageItem("Witch", "bruja", R.drawable.halloween_witch, R.raw.halloween17));
        // Wizard, with halloween18, is passed to StringUtils.addItem with the list as the final
        // step.
        StringUtils.addItem("Wizard", "mago", R.drawable.halloween_wizard, R.raw.halloween18, imageList);
        return imageList;
    }

    /**
     * Builds one list covering rooms, furniture, kitchen items, bathroom items and tools. Raw ids
     * all use the house_ prefix plus the item name, while drawable prefixes change by group
     * (house_, room_, kit_, tool_). For most entries the drawable name and the raw name differ.
     */
    public ArrayList<ImageItem> getHouseItems() {
        ArrayList<ImageItem> imageList = new ArrayList<>();

        // Save all items to the ArrayList together with image and audio files
        imageList.add(new ImageItem("Attic", "desván", R.drawable.house_attic, R.raw.house_attic));
        imageList.add(new ImageItem("Bathroom", "cuarto de baño", R.drawable.house_bathroom, R.raw.house_bathroom));
        imageList.add(new ImageItem("Bedroom", "dormitorio", R.drawable.house_bedroom, R.raw.house_bedroom));
        imageList.add(new ImageItem("Dining Room", "comedor", R.drawable.house_dining_room, R.raw.house_dining_room));
        imageList.add(new ImageItem("Living Room", "salón", R.drawable.house_living_room, R.raw.house_living_room));

        imageList.add(new ImageItem("Kitchen", "cocina", R.drawable.house_kitten, R.raw.house_kitchen));
        imageList.add(new ImageItem("Office", "oficina", R.drawable.house_office, R.raw.house_office));
        imageList.add(new ImageItem("Hallway", "vestíbulo de entrada", R.drawable.house_hallway, R.raw.house_hallway));
        imageList.add(new ImageItem("Fireplace", "chimenea", R.drawable.house_fireplace, R.raw.house_fireplace));
        imageList.add(new ImageItem("Garage", "garaje", R.drawable.house_garage, R.raw.house_garage));

        imageList.add(new ImageItem("Garden", "jardín", R.drawable.house_garden, R.raw.house_garden));
        imageList.add(new ImageItem("Gate", "puerta", R.drawable.house_gate, R.raw.house_gate));
        imageList.add(new ImageItem("Roof", "tejado", R.drawable.house_roof, R.raw.house_roof));
        imageList.add(new ImageItem("Window", "ventana", R.drawable.house_window, R.raw.house_window));
        imageList.add(new ImageItem("Fence", "valla", R.drawable.house_fence, R.raw.house_fence));

        // Furniture starts here with room_ drawables and house_ raw ids. Bookcase maps to
        // 'estantería', unlike the classroom list's 'librero', each with its own resources.
        imageList.add(new ImageItem("Bed", "cama", R.drawable.room_bed, R.raw.house_bed));
        imageList.add(new ImageItem("Blanket", "manta", R.drawable.room_blanket, R.raw.house_blanket));
        imageList.add(new ImageItem("Bookcase", "estantería", R.drawable.room_bookcase, R.raw.house_bookcase));
        imageList.add(new ImageItem("Curtain", "cortina", R.drawable.room_curtains, R.raw.house_curtain));
        imageList.add(new ImageItem("Dresser", "tocador", R.drawable.room_dresser, R.raw.house_dresser));
        imageList.add(new ImageItem("Lamp", "lámpara", R.drawable.room_lamp, R.raw.house_lamp));
        imageList.add(new ImageItem("Wardrobe", "armario", R.drawable.room_wardrobe, R.raw.house_wardrobe));

        // Kitchen items use kit_ drawables. Microwave's Spanish string ends with a space, so exact
        // comparisons against it need trimming first.
        imageList.add(new ImageItem("Bowl", "cuenco", R.drawable.kit_bowl, R.raw.house_bowl));
        imageList.add(new ImageItem("Cup", "taza", R.drawable.kit_cup, R.raw.house_cup));
        imageList.add(new ImageItem("Fork", "tenedor", R.drawable.kit_fork, R.raw.house_fork));
        imageList.add(new ImageItem("Spoon", "cuchara", R.drawable.kit_spoon, R.raw.house_spoon));
        imageList.add(new ImageItem("Knife", "cuchillo", R.drawable.kit_knife, R.raw.house_knife));
        imageList.add(new ImageItem("Plate", "plato", R.drawable.kit_plate, R.raw.house_plate));
        imageList.add(new ImageItem("Microwave", "horno microondas ", R.drawable.kit_microwave, R.raw.house_microwave));
        imageList.add(new ImageItem("Washing Machine", "lavadora", R.drawable.kit_washing_machine, R.raw.house_washing_machine));
        imageList.add(new ImageItem("Refrigerator", "refrigerador", R.drawable.kit_refrigerator, R.raw.house_refrigerator));

        // Bathroom items go back to room_ drawables, the same prefix as the furniture group.
        // Drawable prefixes alone do not mark where a group starts.
        imageList.add(new ImageItem("Toothpaste", "dentífrico", R.drawable.room_toothpaste, R.raw.house_toothpaste));
        imageList.add(new ImageItem("Towel", "toalla", R.drawable.room_towel, R.raw.house_towel));
        imageList.add(new ImageItem("Bathtub", "bañera", R.drawable.room_bathtub, R.raw.house_bathtub));
        imageList.add(new ImageItem("Sink", "fregadero", R.drawable.room_sink, R.raw.house_sink));
        imageList.add(new ImageItem("Soap", "jabón", R.drawable.room_soap, R.raw.house_soap));
        imageList.add(new ImageItem("Toilet", "váter", R.drawable.room_toilet, R.raw.house_toilet));

        // Tools use tool_ drawables, and Wheelbarrow below completes this group through the
        // helper.
        imageList.add(new ImageItem("Hammer", "martillo", R.drawable.tool_hammer, R.raw.house_hammer));
        imageList.add(new ImageItem("Ladder", "escalera", R.drawable.tool_ladder, R.raw.house_ladder));
        imageList.add(new ImageItem("Pliers", "alicates", R.drawable.tool_pliers, R.raw.house_pliers));
        imageList.add(new ImageItem("Saw", "sierra", R.drawable.tool_saw, R.raw.house_saw));
        imageList.add(new ImageItem("Screw", "tornillo", R.drawable.tool_screw, R.raw.house_screw));
        imageList.add(new ImageItem("Screwdriver", "destornillador", R.drawable.tool_screwdriver, R.raw.house_screwdriver));
        // Wheelbarrow is passed to StringUtils.addItem together with the list. The method then
        // returns it.
        StringUtils.addItem("Wheelbarrow", "carretilla", R.drawable.tool_wheelbarrow, R.raw.house_wheelbarrow, imageList);
        return imageList;
    }

    /**
     * Builds the jobs list. Numbered raw ids go up to jobs49, with one named exception,
     * jobs_student. The numbers follow English alphabetical order (Actor jobs1, Accountant jobs2,
     * Architect jobs3), while the list order does not.
     */
    public ArrayList<ImageItem> getJobs() {
        ArrayList<ImageItem> imageList = new ArrayList<>();

        imageList.add(new ImageItem("Actor", "actor", R.drawable.jobs_actor, R.raw.jobs1));
        imageList.add(new ImageItem("Architect", "arquitecto", R.drawable.jobs_architect, R.raw.jobs3));
        // Farmer at index 2 uses jobs19, following its English alphabetical place rather than its
        // position here.
        imageList.add(new ImageItem("Farmer", "agricultor", R.drawable.jobs_farmer, R.raw.jobs19));
        imageList.add(new ImageItem("Bricklayer", "albañil", R.drawable.jobs_bricklayer, R.raw.jobs7));
        imageList.add(new ImageItem("Astronomer", "astrónomo", R.drawable.jobs_astronomer, R.raw.jobs4));
        imageList.add(new ImageItem("Author", "autor", R.drawable.jobs_author, R.raw.jobs5));

        imageList.add(new ImageItem("Lawyer", "abogado", R.drawable.jobs_lawyer, R.raw.jobs26));
        imageList.add(new ImageItem("Firefighter", "bombero", R.drawable.jobs_firefighter, R.raw.jobs21));
        imageList.add(new ImageItem("Librarian", "bibliotecario", R.drawable.jobs_librarian, R.raw.jobs28));
        imageList.add(new ImageItem("Butcher", "carnicero", R.drawable.jobs_butcher, R.raw.jobs8));
        imageList.add(new ImageItem("Carpenter", "carpintero", R.drawable.jobs_carpenter, R.raw.jobs9));
        imageList.add(new ImageItem("Postman", "cartero", R.drawable.jobs_postman, R.raw.jobs41));
        imageList.add(new ImageItem("Waiter", "camarero", R.drawable.jobs_waiter, R.raw.jobs49));
        imageList.add(new ImageItem("Scientist", "científico", R.drawable.jobs_scientist, R.raw.jobs43));
        imageList.add(new ImageItem("Accountant", "contador", R.drawable.jobs_accountant, R.raw.jobs2));
        imageList.add(new ImageItem("Chef", "cocinero", R.drawable.jobs_chef, R.raw.jobs10));

        imageList.add(new ImageItem("Driver", "conductor", R.drawable.jobs_driver, R.raw.jobs15));
        imageList.add(new ImageItem("Dentist", "dentista", R.drawable.jobs_dentist, R.raw.jobs12));
        imageList.add(new ImageItem("Designer", "diseñador", R.drawable.jobs_designer, R.raw.jobs13));
        imageList.add(new ImageItem("Doctor", "doctor", R.drawable.jobs_doctor, R.raw.jobs14));
        imageList.add(new ImageItem("Baker", "panadero", R.drawable.jobs_baker, R.raw.jobs6));
        imageList.add(new ImageItem("Dustman", "basurero", R.drawable.jobs_dustman, R.raw.jobs16));
        imageList.add(new ImageItem("Nurse", "enfermera", R.drawable.jobs_nurse, R.raw.jobs32));
        imageList.add(new ImageItem("Electrician", "electricista", R.drawable.jobs_electrician, R.raw.jobs17));
        // Student is the only entry whose raw id is named rather than numbered, so it has no place
        // in the jobsN sequence.
        imageList.add(new ImageItem("Student", "estudiante", R.drawable.jobs_student, R.raw.jobs_student));
        imageList.add(new ImageItem("Pharmacist", "farmacéutico", R.drawable.jobs_pharmacist, R.raw.jobs35));

        imageList.add(new ImageItem("Florist", "florista", R.drawable.jobs_florist, R.raw.jobs20));
        imageList.add(new ImageItem("Photographer", "fotógrafo", R.drawable.jobs_photographer, R.raw.jobs36));
        imageList.add(new ImageItem("Plumber", "fontanero", R.drawable.jobs_plumber, R.raw.jobs38));
        imageList.add(new ImageItem("Traffic Warden", "guardia de tráfico", R.drawable.jobs_traffic_warden, R.raw.jobs47));
        imageList.add(new ImageItem("Engineer", "ingeniero", R.drawable.jobs_engineer, R.raw.jobs18));
        imageList.add(new ImageItem("Gardener", "jardinero", R.drawable.jobs_gardener, R.raw.jobs22));
        imageList.add(new ImageItem("Judge", "juez", R.drawable.jobs_judge, R.raw.jobs25));
        imageList.add(new ImageItem("Cleaner", "limpiador", R.drawable.jobs_cleaner, R.raw.jobs11));
        imageList.add(new ImageItem("Mechanics", "mecánica", R.drawable.jobs_mechanics, R.raw.jobs30));
        imageList.add(new ImageItem("Model", "modelo", R.drawable.jobs_model, R.raw.jobs31));

        imageList.add(new ImageItem("Optician", "óptico", R.drawable.jobs_optician, R.raw.jobs33));
        imageList.add(new ImageItem("Hairdresser", "peluquero", R.drawable.jobs_hairdresser, R.raw.jobs23));
        imageList.add(new ImageItem("Journalist", "periodista", R.drawable.jobs_journalist, R.raw.jobs24));
        imageList.add(new ImageItem("Teacher", "profesor", R.drawable.jobs_teacher, R.raw.jobs27));
        imageList.add(new ImageItem("Painter", "pintor", R.drawable.jobs_painter, R.raw.jobs34));
        imageList.add(new ImageItem("Pilot", "piloto", R.drawable.jobs_pilot, R.raw.jobs37));
        imageList.add(new ImageItem("Policeman", "policía", R.drawable.jobs_policeman, R.raw.jobs39));
        imageList.add(new ImageItem("Politician", "político", R.drawable.jobs_politician, R.raw.jobs40));
        imageList.add(new ImageItem("Receptionist", "recepcionista", R.drawable.jobs_receptionist, R.raw.jobs42));
        imageList.add(new ImageItem("Lifeguard", "salvavidas", R.drawable.jobs_lifeguard, R.raw.jobs29));

        imageList.add(new ImageItem("Secretary", "secretario", R.drawable.jobs_secretary, R.raw.jobs44));
        imageList.add(new ImageItem("Soldier", "soldado", R.drawable.jobs_soldier, R.raw.jobs45));
        imageList.add(new ImageItem("Tailor", "sastre", R.drawable.jobs_tailor, R.raw.jobs46));
        // Veterinarian, with jobs48, goes through StringUtils.addItem with the list.
        StringUtils.addItem("Veterinarian", "veterinario", R.drawable.jobs_veterinarian, R.raw.jobs48, imageList);
        return imageList;
    }

    /**
     * Builds the music instrument list with named raw ids. Some follow the Spanish word
     * (music_armonica for Harmonica, music_bateria for Drum Kit) and some the English one
     * (music_harp). A search by English name alone misses some resources.
     */
    public ArrayList<ImageItem> getMusicInstruments() {
        ArrayList<ImageItem> imageList = new ArrayList<>();

        imageList.add(new ImageItem("Harmonica", "armónica", R.drawable.music_harmonica, R.raw.music_armonica));
        imageList.add(new ImageItem("Harp", "arpa", R.drawable.music_harp, R.raw.music_harp));
        imageList.add(new ImageItem("Accordion", "acordeón", R.drawable.music_accordion, R.raw.music_accordion));
        imageList.add(new ImageItem("Banjo", "banjo", R.drawable.music_banjo, R.raw.music_banjo));
        imageList.add(new ImageItem("Baritone", "barítono", R.drawable.music_baritone, R.raw.music_baritono));
        imageList.add(new ImageItem("Drum Kit", "batería", R.drawable.music_drum_kit, R.raw.music_bateria));
        imageList.add(new ImageItem("Clarinet", "clarinete", R.drawable.music_clarinet, R.raw.music_clarinet));
        imageList.add(new ImageItem("Cymbal", "címbalo", R.drawable.music_cymbal, R.raw.music_cimbalo));
        imageList.add(new ImageItem("French Horn", "corneta francesa", R.drawable.music_french_horn, R.raw.music_french_horn));
        imageList.add(new ImageItem("Flute", "flauta", R.drawable.music_flute, R.raw.music_flute));

        imageList.add(new ImageItem("Bagpipes", "gaita", R.drawable.music_bagpipes, R.raw.music_bagpipes));
        imageList.add(new ImageItem("Electric Guitar", "guitarra eléctrica", R.drawable.music_electric_guitar, R.raw.music_electric_guitar));
        imageList.add(new ImageItem("Guitar", "guitarra", R.drawable.music_guitar, R.raw.music_guitar));
        imageList.add(new ImageItem("Mandolin", "mandolina", R.drawable.music_mandolin, R.raw.music_mandolina));
        imageList.add(new ImageItem("Marimba", "marimba", R.drawable.music_marimba, R.raw.music_marimba));
        imageList.add(new ImageItem("Saxophone", "saxofón", R.drawable.music_saxophone, R.raw.music_saxophone));
        imageList.add(new ImageItem("Piano", "piano", R.drawable.music_piano, R.raw.music_piano));
        imageList.add(new ImageItem("Tambourine", "pandereta", R.drawable.music_tambourine, R.raw.music_pandereta));
        imageList.add(new ImageItem("Trombone", "trombón", R.drawable.music_trombone, R.raw.music_trombone));
        imageList.add(new ImageItem("Trumpet", "trompeta", R.drawable.music_trumpet, R.raw.music_trumpet));

        imageList.add(new ImageItem("Cello", "violoncelo", R.drawable.music_cello, R.raw.music_cello));
        imageList.add(new ImageItem("Violin", "violín", R.drawable.music_violin, R.raw.music_violin));
        imageList.add(new ImageItem("Xylophone", "xilófono", R.drawable.music_xylophone, R.raw.music_xylophone));
        // The raw id for Panpipes spells 'zampona' without the tilde, because Android resource
        // names allow only lowercase ASCII letters, digits and underscores. The entry is passed to
        // StringUtils.addItem with the list.
        StringUtils.addItem("Panpipes", "zampoña", R.drawable.music_panpipes, R.raw.music_zampona, imageList);
        return imageList;
    }

    /**
     * Builds one list of buildings followed by landscape features. Buildings use place_ ids by
     * name. Two nature groups follow: one with named nature_ raw ids (nature_desert) and one with
     * numbered ids in an order unrelated to list position.
     */
    public ArrayList<ImageItem> getPlaces() {
        ArrayList<ImageItem> imageList = new ArrayList<>();

        imageList.add(new ImageItem("Bank", "banco", R.drawable.place_bank, R.raw.place_bank));
        imageList.add(new ImageItem("Castle", "castillo", R.drawable.place_castle, R.raw.place_castle));
        imageList.add(new ImageItem("Cinema", "cine", R.drawable.place_cinema, R.raw.place_cinema));
        imageList.add(new ImageItem("Police Station", "comisaría de policía", R.drawable.place_police_station, R.raw.place_police_station));
        imageList.add(new ImageItem("School", "colegio", R.drawable.place_school, R.raw.place_school));
        imageList.add(new ImageItem("Fire Station", "estación de bomberos", R.drawable.place_fire_station, R.raw.place_fire_station));
        imageList.add(new ImageItem("Factory", "fábrica", R.drawable.place_factory, R.raw.place_factory));
        imageList.add(new ImageItem("Barn", "granero", R.drawable.place_barn, R.raw.place_barn));
        imageList.add(new ImageItem("Farm", "granja", R.drawable.place_farm, R.raw.place_farm));
        imageList.add(new ImageItem("Hospital", "hospital", R.drawable.place_hospital, R.raw.place_hospital));

        imageList.add(new ImageItem("Hotel", "hotel", R.drawable.place_hotel, R.raw.place_hotel));
        imageList.add(new ImageItem("Church", "iglesia", R.drawable.place_church, R.raw.place_church));
        imageList.add(new ImageItem("Bookstore", "librería", R.drawable.place_bookstore, R.raw.place_bookstore));
        imageList.add(new ImageItem("Museum", "museo", R.drawable.place_museum, R.raw.place_museum));
        imageList.add(new ImageItem("Park", "parque", R.drawable.place_park, R.raw.place_park));
        imageList.add(new ImageItem("Bakery", "panadería", R.drawable.place_bakery, R.raw.place_bakery));
        // Pyramid uses raw id shape15, shared with Pyramid in getShapes, while its drawable
        // place_pyramid is its own.
        imageList.add(new ImageItem("Pyramid", "pirámide", R.drawable.place_pyramid, R.raw.shape15));
        imageList.add(new ImageItem("Restaurant", "restaurante", R.drawable.place_restaurant, R.raw.place_restaurant));
        imageList.add(new ImageItem("Skyscraper", "rascacielos", R.drawable.place_skyscraper, R.raw.place_skyscraper));
        imageList.add(new ImageItem("Supermarket", "supermercado", R.drawable.place_supermarket, R.raw.place_supermarket));

        imageList.add(new ImageItem("Temple", "templo", R.drawable.place_temple, R.raw.place_temple));
        // The drawable and raw names are spelled differently here (place_theater and
        // place_theatre). Renaming resources with a single search string would catch only one of
        // them.
        imageList.add(new ImageItem("Theater", "teatro", R.drawable.place_theater, R.raw.place_theatre));
        imageList.add(new ImageItem("Tower", "torre", R.drawable.place_tower, R.raw.place_tower));
        imageList.add(new ImageItem("Zoo", "zoológico", R.drawable.place_zoo, R.raw.place_zoo));

        // The named nature group starts at index 24, right after Zoo. Its drawable and raw ids
        // share the nature_ name.
        imageList.add(new ImageItem("Desert", "desierto", R.drawable.nature_desert, R.raw.nature_desert));
        imageList.add(new ImageItem("Field", "campo", R.drawable.nature_field, R.raw.nature_field));
        imageList.add(new ImageItem("Wave", "ola", R.drawable.nature_wave, R.raw.nature_wave));
        imageList.add(new ImageItem("Sky", "cielo", R.drawable.nature_sky, R.raw.nature_sky));
        imageList.add(new ImageItem("Hill", "colina", R.drawable.nature_hill, R.raw.nature_hill));
        imageList.add(new ImageItem("Tree", "árbol", R.drawable.nature_tree, R.raw.nature_tree));
        imageList.add(new ImageItem("Sunset", "crepúsculo", R.drawable.nature_sunset, R.raw.nature_sunset));
        imageList.add(new ImageItem("Windmill", "molino de viento", R.drawable.nature_windmill, R.raw.nature_windmill));



        // The numbered nature group starts with Cliff at index 32, which uses nature9. Mountain
        // later uses nature1, so the ids cannot be computed from the index.
        imageList.add(new ImageItem("Cliff", "acantilado", R.drawable.nature_cliff, R.raw.nature9));
        imageList.add(new ImageItem("Forest", "bosque", R.drawable.nature_forest, R.raw.nature6));
        imageList.add(new ImageItem("Road", "camino", R.drawable.nature_road, R.raw.nature7));
        imageList.add(new ImageItem("Cave", "cueva", R.drawable.nature_cave, R.raw.nature14));
        imageList.add(new ImageItem("Grass", "césped", R.drawable.nature_grass, R.raw.nature15));
        imageList.add(new ImageItem("Waterfall", "cascada", R.drawable.nature_waterfall, R.raw.nature11));
        imageList.add(new ImageItem("Lighthouse", "faro", R.drawable.nature_lighthouse, R.raw.nature16));
        imageList.add(new ImageItem("Glacier", "glaciar", R.drawable.nature_glacier, R.raw.nature10));
        imageList.add(new ImageItem("Island", "isla", R.drawable.nature_island, R.raw.nature5));
        imageList.add(new ImageItem("Lake", "lago", R.drawable.nature_lake, R.raw.nature2));

        imageList.add(new ImageItem("Plain", "llanura", R.drawable.nature_plain, R.raw.nature8));
        imageList.add(new ImageItem("Moon", "luna", R.drawable.nature_moon, R.raw.nature17));
        imageList.add(new ImageItem("Sea", "mar", R.drawable.nature_sea, R.raw.nature12));
        imageList.add(new ImageItem("Mountain", "montaña", R.drawable.nature_mountain, R.raw.nature1));
        imageList.add(new ImageItem("Beach", "playa", R.drawable.nature_beach, R.raw.nature13));
        imageList.add(new ImageItem("Rock", "piedra", R.drawable.nature_rock, R.raw.nature18));
        // Storm's drawable nature_storm is also used by Storm in getWeather, which has its own raw
        // id weather14.
        imageList.add(new ImageItem("Storm", "tormenta", R.drawable.nature_storm, R.raw.nature19));
        imageList.add(new ImageItem("River", "río", R.drawable.nature_river, R.raw.nature3));
        // Volcano, with raw id nature4, is passed to StringUtils.addItem with the list.
        StringUtils.addItem("Volcano", "volcán", R.drawable.nature_volcano, R.raw.nature4, imageList);

        return imageList;
    }

    /**
     * Builds the number words from zero to one hundred: every value from 0 to 23, then the tens.
     * Drawables are named by value (number_5 for Five). Raw ids count entries from numero1, so for
     * 0 to 23 the raw number is the value plus one: Five uses numero6.
     */
    public ArrayList<ImageItem> getNumbers() {
        ArrayList<ImageItem> imageList = new ArrayList<>();

        // Save all items to the ArrayList together with image and audio files
        imageList.add(new ImageItem("Zero", "cero", R.drawable.number_0, R.raw.numero1));
        imageList.add(new ImageItem("One", "uno", R.drawable.number_1, R.raw.numero2));
        imageList.add(new ImageItem("Two", "dos", R.drawable.number_2, R.raw.numero3));
        imageList.add(new ImageItem("Three", "tres", R.drawable.number_3, R.raw.numero4));
        imageList.add(new ImageItem("Four", "cuatro", R.drawable.number_4, R.raw.numero5));
        imageList.add(new ImageItem("Five", "cinco", R.drawable.number_5, R.raw.numero6));
        imageList.add(new ImageItem("Six", "seis", R.drawable.number_6, R.raw.numero7));
        imageList.add(new ImageItem("Seven", "siete", R.drawable.number_7, R.raw.numero8));
        imageList.add(new ImageItem("Eight", "ocho", R.drawable.number_8, R.raw.numero9));

        imageList.add(new ImageItem("Nine", "nueve", R.drawable.number_9, R.raw.numero10));
        imageList.add(new ImageItem("Ten", "diez", R.drawable.number_10, R.raw.numero11));
        imageList.add(new ImageItem("Eleven", "once", R.drawable.number_11, R.raw.numero12));
        imageList.add(new ImageItem("Twelve", "doce", R.drawable.number_12, R.raw.numero13));
        imageList.add(new ImageItem("Thirteen", "trece", R.drawable.number_13, R.raw.numero14));
        imageList.add(new ImageItem("Fourteen", "catorce", R.drawable.number_14, R.raw.numero15));
        imageList.add(new ImageItem("Fiffteen", "quince", R.drawable.number_15, R.raw.numero16));
        imageList.add(new ImageItem("Sixteen", "dieciséis", R.drawable.number_16, R.raw.numero17));
        imageList.add(new ImageItem("Seventeen", "diecisiete", R.drawable.number_17, R.raw.numero18));
        imageList.add(new ImageItem("Eighteen", "dieciocho", R.drawable.number_18, R.raw.numero19));

        imageList.add(new ImageItem("Nineteen", "diecinueve", R.drawable.number_19, R.raw.numero20));
        imageList.add(new ImageItem("Twenty", "veinte", R.drawable.number_20, R.raw.numero21));
        imageList.add(new ImageItem("Twenty one", "veintiuno", R.drawable.number_21, R.raw.numero22));
        imageList.add(new ImageItem("Twenty two", "veintidós", R.drawable.number_22, R.raw.numero23));
        imageList.add(new ImageItem("Twenty three", "veintitrés", R.drawable.number_23, R.raw.numero24));
        // After Twenty three, the values jump by ten but the raw ids keep counting by one. Thirty
        // at index 24 uses number_30 and numero25, and Ninety at index 30 uses numero31. The raw
        // number is the index plus one, not the value plus one.
        imageList.add(new ImageItem("Thirty", "treinta", R.drawable.number_30, R.raw.numero25));
        imageList.add(new ImageItem("Forty", "cuarenta", R.drawable.number_40, R.raw.numero26));
        imageList.add(new ImageItem("Fifty", "cincuenta", R.drawable.number_50, R.raw.numero27));
        imageList.add(new ImageItem("Sixty", "sesenta", R.drawable.number_60, R.raw.numero28));
        imageList.add(new ImageItem("Seventy", "setenta", R.drawable.number_70, R.raw.numero29));

        imageList.add(new ImageItem("Eighty", "ochenta", R.drawable.number_80, R.raw.numero30));
        imageList.add(new ImageItem("Ninety", "noventa", R.drawable.number_90, R.raw.numero31));
        // One hundred, with number_100 and numero32, goes through StringUtils.addItem, continuing
        // the index-plus-one raw numbering.
        StringUtils.addItem("One hundred", "cien", R.drawable.number_100, R.raw.numero32, imageList);
        return imageList;
    }

    /**
     * Builds a list of everyday objects. The first block uses objectN raw ids with named
     * exceptions (Ring, Thermometer). Later blocks borrow whole resource pairs from other sets
     * (livingroom1, holidaysN, cityN), and numbered ids are not strictly by position: Scissors
     * uses object22 and Wallet object21.
     */
    public ArrayList<ImageItem> getObjects() {
        ArrayList<ImageItem> imageList = new ArrayList<>();

        // Save all items to the ArrayList together with image and audio files
        imageList.add(new ImageItem("Alarm Clock", "despertador", R.drawable.object_alarm_clock, R.raw.object1));
        imageList.add(new ImageItem("Battery", "batería", R.drawable.object_battery, R.raw.object2));
        // Ring at index 2 uses named ids, so Bottle at index 4 gets object3. The objectN numbers
        // already lag behind positions here.
        imageList.add(new ImageItem("Ring", "anillo", R.drawable.object_ring, R.raw.object_ring));
        imageList.add(new ImageItem("Thermometer", "termómetro", R.drawable.object_thermometer, R.raw.object_thermometer));
        imageList.add(new ImageItem("Bottle", "botella", R.drawable.object_bottle, R.raw.object3));
        imageList.add(new ImageItem("Brush", "cepillo", R.drawable.object_brush, R.raw.object4));
        imageList.add(new ImageItem("Button", "botón", R.drawable.object_button, R.raw.object5));
        imageList.add(new ImageItem("Camera", "cámara", R.drawable.object_camera, R.raw.object6));
        imageList.add(new ImageItem("Chewing Gum", "chicle", R.drawable.object_chewing_gum, R.raw.object7));
        imageList.add(new ImageItem("Clip", "sujetapapeles", R.drawable.object_clip, R.raw.object8));

        imageList.add(new ImageItem("Coin", "moneda", R.drawable.object_coin, R.raw.object9));
        imageList.add(new ImageItem("Credit Card", "tarjeta de crédito", R.drawable.object_credit_card, R.raw.object10));
        imageList.add(new ImageItem("Diary", "diario", R.drawable.object_diary, R.raw.object11));
        imageList.add(new ImageItem("File", "archivo", R.drawable.object_file, R.raw.object12));
        imageList.add(new ImageItem("Headphones", "auriculares", R.drawable.object_headphones, R.raw.object13));
        imageList.add(new ImageItem("Key", "llave", R.drawable.object_key, R.raw.object14));
        imageList.add(new ImageItem("Laptop", "portátil", R.drawable.object_laptop, R.raw.object15));
        imageList.add(new ImageItem("Lipstick", "pintalabios", R.drawable.object_lipstick, R.raw.object16));
        imageList.add(new ImageItem("Match", "fósforo", R.drawable.object_match, R.raw.object17));
        imageList.add(new ImageItem("Mirror", "espejo", R.drawable.object_mirror, R.raw.object18));

        imageList.add(new ImageItem("Mobile Phone", "teléfono móvil", R.drawable.object_mobile_phone, R.raw.object19));
        imageList.add(new ImageItem("Newspaper", "periódico", R.drawable.object_newspaper, R.raw.object20));
        imageList.add(new ImageItem("Scissors", "tijera", R.drawable.object_scissors, R.raw.object22));
        imageList.add(new ImageItem("Toothbrush", "cepillo de dientes", R.drawable.object_toothbrush, R.raw.object23));
        imageList.add(new ImageItem("Wallet", "cartera", R.drawable.object_wallet, R.raw.object21));
        imageList.add(new ImageItem("Watch", "reloj", R.drawable.object_watch, R.raw.object24));
        imageList.add(new ImageItem("Glasses", "gafas", R.drawable.object_glasses, R.raw.object26));
        imageList.add(new ImageItem("Lighter", "encendedor", R.drawable.object_lighter, R.raw.object27));

        // From Sofa on, entries use borrowed resource sets for both ids (livingroom1, holidays5 to
        // holidays10, city3 to city9). Deleting one of those sets would break this list as well.
        imageList.add(new ImageItem("Sofa", "sofa", R.drawable.livingroom1, R.raw.livingroom1));
        imageList.add(new ImageItem("Ball", "pelota", R.drawable.holidays5, R.raw.holidays5));
        imageList.add(new ImageItem("Deck Chair", "tumbona", R.drawable.holidays7, R.raw.holidays7));
        imageList.add(new ImageItem("Swimming Pool", "piscina", R.drawable.holidays8, R.raw.holidays8));
        imageList.add(new ImageItem("Buket", "cubo", R.drawable.holidays9, R.raw.holidays9));
        imageList.add(new ImageItem("Spade", "pala", R.drawable.holidays10, R.raw.holidays10));
        imageList.add(new ImageItem("Traffic Light", "semáforo", R.drawable.city3, R.raw.city3));
        imageList.add(new ImageItem("Street Light", "farola", R.drawable.city4, R.raw.city4));
        // Bench maps to 'banco', the same Spanish string as Bank in getPlaces. The Spanish text
        // cannot serve as a key across lists.
        imageList.add(new ImageItem("Bench", "banco", R.drawable.city5, R.raw.city5));
        imageList.add(new ImageItem("Sign", "señal", R.drawable.city6, R.raw.city6));
        imageList.add(new ImageItem("Mailbox", "buzón", R.drawable.city7, R.raw.city7));
        imageList.add(new ImageItem("Phone Box", "cabina telefónica", R.drawable.city8, R.raw.city8));
        imageList.add(new ImageItem("Bus Stop", "parada del autobús", R.drawable.city9, R.raw.city9));
        imageList.add(new ImageItem("Umbrella", "paraguas", R.drawable.object_umbrella, R.raw.object34));
        // Dictionary and Notebook repeat words from getClassroomItems with the same Spanish
        // strings but object_ resources. Each list keeps its own ids.
        imageList.add(new ImageItem("Dictionary", "diccionario", R.drawable.object_dictionary, R.raw.object25));
        imageList.add(new ImageItem("Comb", "peine", R.drawable.object_comb, R.raw.object28));
        imageList.add(new ImageItem("Notebook", "cuaderno", R.drawable.object_notebook, R.raw.object29));
        imageList.add(new ImageItem("Magazine", "revista", R.drawable.object_magazine, R.raw.object30));
        imageList.add(new ImageItem("Passport", "pasaporte", R.drawable.object_passport, R.raw.object31));
        imageList.add(new ImageItem("Postcard", "tarjeta postal", R.drawable.object_postcard, R.raw.object32));
        imageList.add(new ImageItem("Stamp", "sello", R.drawable.object_stamp, R.raw.object33));
        // Water maps to 'agua' as it does in getFoods, where it uses drink1. Here it uses
        // object_water and object35 and is passed to StringUtils.addItem with the list.
        StringUtils.addItem("Water", "agua", R.drawable.object_water, R.raw.object35, imageList);
        return imageList;
    }

    /**
     * Builds the preposition list with drawable and raw ids both named prep_ plus the phrase. The
     * explicit type argument on the constructor behaves the same as the diamond form used by the
     * other getters.
     */
    public ArrayList<ImageItem> getPrepositions(){
        ArrayList<ImageItem> imageList = new ArrayList<ImageItem>();

        imageList.add(new ImageItem("Over", "por encima de", R.drawable.prep_over, R.raw.prep_over));
        imageList.add(new ImageItem("Under", "debajo de", R.drawable.prep_under, R.raw.prep_under));
        // Far maps to 'lejos', which getAdjectives also uses for Far with adj_far and adj20, each
        // with separate resources.
        imageList.add(new ImageItem("Far", "lejos", R.drawable.prep_far, R.raw.prep_far));
        imageList.add(new ImageItem("Near", "cerca", R.drawable.prep_near, R.raw.prep_near));
        imageList.add(new ImageItem("Up", "arriba", R.drawable.prep_up, R.raw.prep_up));
        imageList.add(new ImageItem("Down", "abajo", R.drawable.prep_down, R.raw.prep_down));
        imageList.add(new ImageItem("Front", "delantero", R.drawable.prep_front, R.raw.prep_front));
        imageList.add(new ImageItem("Behind", "detrás", R.drawable.prep_behind, R.raw.prep_behind));
        imageList.add(new ImageItem("Between", "entre", R.drawable.prep_between, R.raw.prep_between));
        imageList.add(new ImageItem("Beside", "al lado de", R.drawable.prep_beside, R.raw.prep_beside));

        imageList.add(new ImageItem("Around", "alrededor", R.drawable.prep_around, R.raw.prep_around));
        imageList.add(new ImageItem("Opposite", "enfrente", R.drawable.prep_opposite, R.raw.prep_opposite));
        imageList.add(new ImageItem("Through", "por", R.drawable.prep_through, R.raw.prep_through));
        imageList.add(new ImageItem("Across", "al otro lado de", R.drawable.prep_across, R.raw.prep_across));
        imageList.add(new ImageItem("In", "en", R.drawable.prep_in, R.raw.prep_in));
        imageList.add(new ImageItem("Out Of", "fuera de", R.drawable.prep_out_of, R.raw.prep_out_of));
        imageList.add(new ImageItem("Past", "después de", R.drawable.prep_past, R.raw.prep_past));
        imageList.add(new ImageItem("Along", "con", R.drawable.prep_along, R.raw.prep_along));
        // The last entry's ids use prep_first_and_last, and it goes through StringUtils.addItem
        // with the list.
        StringUtils.addItem("Fist and Last", "primero y último", R.drawable.prep_first_and_last, R.raw.prep_first_and_last, imageList);
        return imageList;
    }

    /**
     * Builds the shape list: flat shapes, then solids from Cube on. Raw ids shape1 to shape18 are
     * not in list order. Circle at index 0 uses shape2 and Triangle at index 10 uses shape1, so an
     * index cannot stand in for the raw id.
     */
    public ArrayList<ImageItem> getShapes() {
        ArrayList<ImageItem> imageList = new ArrayList<>();

        // Save all items to the ArrayList together with image and audio files
        imageList.add(new ImageItem("Circle", "círculo", R.drawable.shapes_circle, R.raw.shape2));
        imageList.add(new ImageItem("Square", "cuadrado", R.drawable.shapes_square, R.raw.shape4));
        imageList.add(new ImageItem("Cross", "cruz", R.drawable.shapes_cross, R.raw.shape10));
        imageList.add(new ImageItem("Heart", "corazón", R.drawable.shapes_heart, R.raw.shape13));
        imageList.add(new ImageItem("Star", "estrella", R.drawable.shapes_star, R.raw.shape12));
        imageList.add(new ImageItem("Arrow", "flecha", R.drawable.shapes_arrow, R.raw.shape11));
        imageList.add(new ImageItem("Hexagon", "hexágono", R.drawable.shapes_hexagon, R.raw.shape8));
        imageList.add(new ImageItem("Ellipse", "óvalo", R.drawable.shapes_ellipse, R.raw.shape5));
        imageList.add(new ImageItem("Octagon", "octágono", R.drawable.shapes_octagon, R.raw.shape9));
        imageList.add(new ImageItem("Pentagon", "pentágono", R.drawable.shapes_pentagon, R.raw.shape7));
        imageList.add(new ImageItem("Triangle", "triángulo", R.drawable.shapes_triangle, R.raw.shape1));
        imageList.add(new ImageItem("Rectangle", "rectángulo", R.drawable.shapes_rectangle, R.raw.shape3));
        imageList.add(new ImageItem("Diamond", "rombo", R.drawable.shapes_diamond, R.raw.shape6));
        // Cube maps to 'cubo', the same Spanish string that getObjects gives its bucket entry,
        // with different resources.
        imageList.add(new ImageItem("Cube", "cubo", R.drawable.shapes_cube, R.raw.shape14));
        // Pyramid's raw id shape15 is shared with Pyramid in getPlaces. Replacing it changes what
        // both lists refer to.
        imageList.add(new ImageItem("Pyramid", "pirámide", R.drawable.shapes_pyramid, R.raw.shape15));
        imageList.add(new ImageItem("Cone", "cono", R.drawable.shapes_cone, R.raw.shape16));
        imageList.add(new ImageItem("Cylinder", "cilindro", R.drawable.shapes_cylinder, R.raw.shape17));
        // Sphere, with shape18, ends the list through StringUtils.addItem.
        StringUtils.addItem("Sphere", "esfera", R.drawable.shapes_sphere, R.raw.shape18, imageList);
        return imageList;
    }

    /**
     * Builds the sport list with ids mostly named sport_ plus the English name. Equestrian and
     * Fencing use Spanish raw names (sport_equitacion, sport_esgrima), and Football's drawable is
     * sport_football2.
     */
    public ArrayList<ImageItem> getSports() {
        ArrayList<ImageItem> imageList = new ArrayList<>();

        // Save all items to the ArrayList together with image and audio files
        imageList.add(new ImageItem("American Football", "fútbol americano", R.drawable.sport_american_football, R.raw.sport_american_football));
        imageList.add(new ImageItem("Archery", "tiro con arco", R.drawable.sport_archery, R.raw.sport_archery));
        // The Spanish strings for Badminton and Basketball end with a space. Code that compares or
        // centres these strings should trim them first.
        imageList.add(new ImageItem("Badminton", "bádminton ", R.drawable.sport_badminton, R.raw.sport_badminton));
        imageList.add(new ImageItem("Baseball", "béisbol", R.drawable.sport_baseball, R.raw.sport_baseball));
        imageList.add(new ImageItem("Basketball", "baloncesto ", R.drawable.sport_basketball, R.raw.sport_basketball));
        imageList.add(new ImageItem("Billiards", "billar", R.drawable.sport_billiards, R.raw.sport_billiards));
        imageList.add(new ImageItem("Bowling", "bolos", R.drawable.sport_bowling, R.raw.sport_bowling));
        imageList.add(new ImageItem("Canoeing", "canotaje", R.drawable.sport_canoeing, R.raw.sport_canoeing));
        imageList.add(new ImageItem("Chess", "ajedrez", R.drawable.sport_chess, R.raw.sport_chess));
        imageList.add(new ImageItem("Cycling", "ciclismo", R.drawable.sport_cycling, R.raw.sport_cycling));

        imageList.add(new ImageItem("Diving", "salto de trampolín", R.drawable.sport_diving, R.raw.sport_diving));
        imageList.add(new ImageItem("Equestrian", "equitación", R.drawable.sport_equestrian, R.raw.sport_equitacion));
        imageList.add(new ImageItem("Fencing", "esgrima", R.drawable.sport_fencing, R.raw.sport_esgrima));
        imageList.add(new ImageItem("Golf", "golf", R.drawable.sport_golf, R.raw.sport_golf));
        imageList.add(new ImageItem("Football", "fútbol", R.drawable.sport_football2, R.raw.sport_football));
        imageList.add(new ImageItem("Taekwondo", "taekwondo", R.drawable.sport_taekwondo, R.raw.sport_taekwondo));
        imageList.add(new ImageItem("Gymnastics", "gimnasia", R.drawable.sport_gymnastics, R.raw.sport_gymnastics));
        imageList.add(new ImageItem("Hockey", "hockey", R.drawable.sport_hockey, R.raw.sport_hockey));
        imageList.add(new ImageItem("Ice Skating", "patinaje sobre hielo", R.drawable.sport_ice_skating, R.raw.sport_ice_skating));
        imageList.add(new ImageItem("Judo", "judo", R.drawable.sport_judo, R.raw.sport_judo));

        imageList.add(new ImageItem("Karate", "kárate", R.drawable.sport_karate, R.raw.sport_karate));
        imageList.add(new ImageItem("Running", "marcha", R.drawable.sport_running, R.raw.sport_running));
        imageList.add(new ImageItem("Scuba Diving", "submarinismo", R.drawable.sport_scuba_diving, R.raw.sport_scuba_diving));
        imageList.add(new ImageItem("Skateboarding", "patinaje en monopatín", R.drawable.sport_skateboarding, R.raw.sport_skateboarding));
        imageList.add(new ImageItem("Skiing", "esquí", R.drawable.sport_skiing, R.raw.sport_skiing));
        imageList.add(new ImageItem("Swimming", "natación", R.drawable.sport_swimming, R.raw.sport_swimming));
        imageList.add(new ImageItem("Tennis", "tenis", R.drawable.sport_tennis, R.raw.sport_tennis));
        imageList.add(new ImageItem("Volleyball", "vóleibol", R.drawable.sport_volleyball, R.raw.sport_volleyball));
        imageList.add(new ImageItem("Surfing", "surfing", R.drawable.sport_surfing, R.raw.sport_surfing));
        imageList.add(new ImageItem("Windsurfing", "windsurf", R.drawable.sport_windsurfing, R.raw.sport_windsurfing));

        imageList.add(new ImageItem("Table Tennis", "tenis de mesa", R.drawable.sport_table_tennis, R.raw.sport_table_tennis));
        // Formula 1 contains a digit and a space in both strings and is passed to
        // StringUtils.addItem with the list.
        StringUtils.addItem("Formula 1", "fórmula 1", R.drawable.sport_formula_1, R.raw.sport_formula_1, imageList);
        return imageList;
    }

    /**
     * Builds the transport list. Raw ids are mostly numbered, with named ones for Taxi, Tricycle
     * and Hot Air Ballon. From Van at index 8 to Airplane at index 10 the number equals the index,
     * but Helicopter at index 11 uses transport15.
     */
    public ArrayList<ImageItem> getTransport() {
        ArrayList<ImageItem> imageList = new ArrayList<>();

        // Save all items to the ArrayList together with image and audio files
        imageList.add(new ImageItem("Ambulance", "ambulancia", R.drawable.transport_ambulance, R.raw.transport1));
        imageList.add(new ImageItem("Fire Engine", "camión de bomberos", R.drawable.transport_fire_engine, R.raw.transport2));
        imageList.add(new ImageItem("Police Car", "coche patrulla", R.drawable.transport_police_car, R.raw.transport3));
        imageList.add(new ImageItem("Car", "coche", R.drawable.transport_car, R.raw.transport4));
        imageList.add(new ImageItem("Bicycle", "bicicleta", R.drawable.transport_bicycle, R.raw.transport5));
        imageList.add(new ImageItem("Motorcycle", "motocicleta", R.drawable.transport_motorcycle, R.raw.transport6));
        imageList.add(new ImageItem("Bus", "autobús", R.drawable.transport_bus, R.raw.transport7));
        imageList.add(new ImageItem("Taxi", "taxi", R.drawable.transport_taxi, R.raw.transport_taxi));
        imageList.add(new ImageItem("Van", "camioneta", R.drawable.transport_van, R.raw.transport8));
        imageList.add(new ImageItem("Snowmobile", "motonieve", R.drawable.transport_snowmobile, R.raw.transport9));
        imageList.add(new ImageItem("Airplane", "avión", R.drawable.transport_airplane, R.raw.transport10));
        imageList.add(new ImageItem("Helicopter", "helicóptero", R.drawable.transport_helicopter, R.raw.transport15));
        imageList.add(new ImageItem("Boat", "barco", R.drawable.transport_boat, R.raw.transport12));
        imageList.add(new ImageItem("Hovercraft", "aerodeslizador", R.drawable.transport_hovercraft, R.raw.transport16));
        imageList.add(new ImageItem("Ship", "navío", R.drawable.transport_ship, R.raw.transport18));
        imageList.add(new ImageItem("Truck", "camión", R.drawable.transport_truck, R.raw.transport22));
        imageList.add(new ImageItem("Tricycle", "triciclo", R.drawable.transport_tricycle, R.raw.transport_tricycle));
        imageList.add(new ImageItem("Hot Air Ballon", "globo aerostático", R.drawable.transport_hot_air_balloon, R.raw.transport_hot_air));
        // Airport, Bridge, Captain, Port and Station follow the vehicles in this same list, using
        // transport11, 13, 14, 17 and 19. Callers that expect only vehicles must filter by
        // position.
        imageList.add(new ImageItem("Airport", "aeropuerto", R.drawable.transport_airport, R.raw.transport11));
        imageList.add(new ImageItem("Bridge", "puente", R.drawable.transport_bridge, R.raw.transport13));
        imageList.add(new ImageItem("Captain", "capitán", R.drawable.transport_captain, R.raw.transport14));
        imageList.add(new ImageItem("Port", "puerto", R.drawable.transport_port, R.raw.transport17));
        imageList.add(new ImageItem("Station", "estación", R.drawable.transport_station, R.raw.transport19));
        imageList.add(new ImageItem("Subway", "paso subterráneo", R.drawable.transport_subway, R.raw.transport20));
        // Train, with transport21, is passed to StringUtils.addItem with the list.
        StringUtils.addItem("Train", "tren", R.drawable.transport_train, R.raw.transport21, imageList);
        return imageList;
    }

    /**
     * Builds the vegetable list. Raw ids are numbered in English alphabetical order (Artichoke
     * vegetable1, Asparagus vegetable2, Aubergine vegetable3), while the list order differs.
     * Garlic at index 1 uses vegetable14.
     */
    public ArrayList<ImageItem> getVegetables() {
        ArrayList<ImageItem> imageList = new ArrayList<>();

        // Save all items to the ArrayList together with image and audio files
        imageList.add(new ImageItem("Artichoke", "alcachofa", R.drawable.vegetable_artichoke, R.raw.vegetable1));
        imageList.add(new ImageItem("Garlic", "ajo", R.drawable.vegetable_garlic, R.raw.vegetable14));
        imageList.add(new ImageItem("Celery", "apio", R.drawable.vegetable_celery, R.raw.vegetable11));
        imageList.add(new ImageItem("Sweet Potato", "batata", R.drawable.vegetable_sweet_potato, R.raw.vegetable30));
        imageList.add(new ImageItem("Aubergine", "berenjena", R.drawable.vegetable_aubergine, R.raw.vegetable3));
        imageList.add(new ImageItem("Broccoli", "brócoli", R.drawable.vegetable_broccoli, R.raw.vegetable7));
        imageList.add(new ImageItem("Bean Sprout", "brotes de soja", R.drawable.vegetable_beansprouts, R.raw.vegetable4));
        imageList.add(new ImageItem("Zucchini", "calabacín", R.drawable.vegetable_zucchini, R.raw.vegetable34));
        imageList.add(new ImageItem("Pumpkin", "calabaza", R.drawable.vegetable_pumpkin, R.raw.vegetable26));
        imageList.add(new ImageItem("Onion", "cebolla", R.drawable.vegetable_onion, R.raw.vegetable22));

        imageList.add(new ImageItem("Peas", "chícharos", R.drawable.vegetable_peas, R.raw.vegetable23));
        imageList.add(new ImageItem("Chillies", "chile", R.drawable.vegetable_chillies, R.raw.vegetable12));
        imageList.add(new ImageItem("Cauliflower", "coliflor", R.drawable.vegetable_cauliflower, R.raw.vegetable10));
        imageList.add(new ImageItem("Kohlrabi", "colinabo", R.drawable.vegetable_kohlrabi, R.raw.vegetable16));
        imageList.add(new ImageItem("Spinach", "espinaca", R.drawable.vegetable_spinach, R.raw.vegetable29));
        imageList.add(new ImageItem("Asparagus", "espárrago", R.drawable.vegetable_asparagus, R.raw.vegetable2));
        imageList.add(new ImageItem("Ginger", "jengibre", R.drawable.vegetable_ginger, R.raw.vegetable15));
        imageList.add(new ImageItem("Broad Beans", "haba", R.drawable.vegetable_broad_beans, R.raw.vegetable6));
        imageList.add(new ImageItem("Lettuce", "lechuga", R.drawable.vegetable_lettuce, R.raw.vegetable18));
        imageList.add(new ImageItem("Mint", "menta", R.drawable.vegetable_mint, R.raw.vegetable19));

        imageList.add(new ImageItem("Sweetcorn", "maíz", R.drawable.vegetable_sweetcorn, R.raw.vegetable31));
        imageList.add(new ImageItem("Turnip", "nabo", R.drawable.vegetable_turnip, R.raw.vegetable33));
        imageList.add(new ImageItem("Okra", "okra", R.drawable.vegetable_okra, R.raw.vegetable21));
        imageList.add(new ImageItem("Cucumber", "pepino", R.drawable.vegetable_cucumber, R.raw.vegetable13));
        imageList.add(new ImageItem("Leek", "puerros", R.drawable.vegetable_leek, R.raw.vegetable17));
        imageList.add(new ImageItem("Potato", "patata", R.drawable.vegetable_potato, R.raw.vegetable25));
        imageList.add(new ImageItem("Pepper", "pimiento", R.drawable.vegetable_pepper, R.raw.vegetable24));
        imageList.add(new ImageItem("Beetroot", "remolacha", R.drawable.vegetable_beetroot, R.raw.vegetable5));
        imageList.add(new ImageItem("Cabbage", "repollo", R.drawable.vegetable_cabbage, R.raw.vegetable8));
        imageList.add(new ImageItem("Radish", "rábano", R.drawable.vegetable_radish, R.raw.vegetable27));

        // Rhubarb takes its drawable from the fruits_ set (fruits_rhubarb) while its raw id is
        // vegetable28. Removing fruit resources would break this vegetable entry too.
        imageList.add(new ImageItem("Rhubarb", "ruibarbo", R.drawable.fruits_rhubarb, R.raw.vegetable28));
        imageList.add(new ImageItem("Mushroom", "seta", R.drawable.vegetable_mushroom, R.raw.vegetable20));
        // Tomato's raw id vegetable32 is also used by Tomato in getFruits. The two entries share
        // the raw resource but not the drawable.
        imageList.add(new ImageItem("Tomato", "tomate", R.drawable.vegetable_tomato, R.raw.vegetable32));
        // Carrot, with vegetable9, goes through StringUtils.addItem with the list.
        StringUtils.addItem("Carrot", "zanahoria", R.drawable.vegetable_carrot, R.raw.vegetable9, imageList);
        return imageList;
    }

    /**
     * Builds the verb list in two groups. The first uses verb_ drawables with raw ids numbered in
     * English alphabetical order (Bite verb1, Build verb2, Catch verb3). The second uses verb2_
     * ids named after the verb.
     */
    public ArrayList<ImageItem> getVerbs() {
        ArrayList<ImageItem> imageList = new ArrayList<>();
        // Open at index 0 uses verb27, its English alphabetical place, which shows that this
        // group's raw numbers cannot be derived from position.
        imageList.add(new ImageItem("Open", "abrir", R.drawable.verb_open, R.raw.verb27));
        imageList.add(new ImageItem("Walk", "andar", R.drawable.verb_walk, R.raw.verb46));
        imageList.add(new ImageItem("Catch", "agarrar", R.drawable.verb_catch, R.raw.verb3));
        imageList.add(new ImageItem("Learn", "aprender", R.drawable.verb_learn, R.raw.verb24));
        imageList.add(new ImageItem("Clap", "aplaudir", R.drawable.verb_clap, R.raw.verb5));
        imageList.add(new ImageItem("Dance", "bailar", R.drawable.verb_dance, R.raw.verb12));
        imageList.add(new ImageItem("Drink", "beber", R.drawable.verb_drink, R.raw.verb15));
        imageList.add(new ImageItem("Sing", "cantar", R.drawable.verb_sing, R.raw.verb33));
        imageList.add(new ImageItem("Close", "cerrar", R.drawable.verb_close, R.raw.verb8));
        imageList.add(new ImageItem("Cut", "cortar", R.drawable.verb_cut, R.raw.verb11));
        imageList.add(new ImageItem("Build", "construir", R.drawable.verb_build, R.raw.verb2));
        imageList.add(new ImageItem("Drive", "conducir", R.drawable.verb_drive, R.raw.verb16));
        imageList.add(new ImageItem("Cook", "cocinar", R.drawable.verb_cook, R.raw.verb10));
        imageList.add(new ImageItem("Eat", "comer", R.drawable.verb_eat, R.raw.verb17));
        imageList.add(new ImageItem("Run", "correr", R.drawable.verb_run, R.raw.verb32));
        imageList.add(new ImageItem("Give", "dar", R.drawable.verb_give, R.raw.verb18));
        imageList.add(new ImageItem("Sleep", "dormir", R.drawable.verb_sleep, R.raw.verb34));
        imageList.add(new ImageItem("Type", "digitar", R.drawable.verb_type, R.raw.verb45));
        imageList.add(new ImageItem("Draw", "dibujar", R.drawable.verb_draw, R.raw.verb13));
        imageList.add(new ImageItem("Climb", "escalada", R.drawable.verb_climb, R.raw.verb6));
        imageList.add(new ImageItem("Teach", "enseñar", R.drawable.verb_teach, R.raw.verb40));
        imageList.add(new ImageItem("Write", "escribir", R.drawable.verb_write, R.raw.verb49));
        imageList.add(new ImageItem("Study", "estudiar", R.drawable.verb_study, R.raw.verb38));
        imageList.add(new ImageItem("Listen", "escuchar", R.drawable.verb_listen, R.raw.verb25));
        imageList.add(new ImageItem("Pushing", "empujar", R.drawable.verb_pushing, R.raw.verb30));
        imageList.add(new ImageItem("Pull", "halar", R.drawable.verb_pull, R.raw.verb28));
        imageList.add(new ImageItem("Try", "intentar", R.drawable.verb_try, R.raw.verb44));
        imageList.add(new ImageItem("Cry", "llorar", R.drawable.verb_cry, R.raw.verb4));
        imageList.add(new ImageItem("Clean", "limpiar", R.drawable.verb_clean, R.raw.verb7));
        imageList.add(new ImageItem("Wash", "lavar", R.drawable.verb_wash, R.raw.verb47));
        imageList.add(new ImageItem("Read", "leer", R.drawable.verb_read, R.raw.verb31));
        imageList.add(new ImageItem("Bite", "mordedura", R.drawable.verb_bite, R.raw.verb1));
        imageList.add(new ImageItem("Keep", "mantener", R.drawable.verb_keep, R.raw.verb21));
        imageList.add(new ImageItem("Look", "mirar", R.drawable.verb_look, R.raw.verb26));
        imageList.add(new ImageItem("Swim", "nadar", R.drawable.verb_swim, R.raw.verb39));
        imageList.add(new ImageItem("Hear", "oír", R.drawable.verb_hear, R.raw.verb19));
        imageList.add(new ImageItem("Smell", "oler", R.drawable.verb_smell, R.raw.verb35));
        imageList.add(new ImageItem("Kick", "patear", R.drawable.verb_kick, R.raw.verb22));
        imageList.add(new ImageItem("Put", "poner", R.drawable.verb_put, R.raw.verb29));
        imageList.add(new ImageItem("Think", "pensar", R.drawable.verb_think, R.raw.verb41));
        imageList.add(new ImageItem("Stop", "parar", R.drawable.verb_stop, R.raw.verb37));
        imageList.add(new ImageItem("Dream", "soñar", R.drawable.verb_dream, R.raw.verb14));
        imageList.add(new ImageItem("Smile", "sonreír", R.drawable.verb_smile, R.raw.verb36));
        imageList.add(new ImageItem("Jump", "saltar", R.drawable.verb_jump, R.raw.verb20));
        imageList.add(new ImageItem("Throw", "tirar", R.drawable.verb_throw, R.raw.verb42));
        imageList.add(new ImageItem("Touch", "tocar", R.drawable.verb_touch, R.raw.verb43));
        imageList.add(new ImageItem("Laugh", "reír", R.drawable.verb_laugh, R.raw.verb23));
        imageList.add(new ImageItem("Come", "venir", R.drawable.verb_come, R.raw.verb9));
        imageList.add(new ImageItem("Watch", "ver", R.drawable.verb_watch, R.raw.verb48));

        // The second group begins here. Every entry uses verb2_ plus the English verb for both
        // ids, so adding to this group needs two resources named that way.
        imageList.add(new ImageItem("Ask", "preguntar", R.drawable.verb2_ask, R.raw.verb2_ask));
        imageList.add(new ImageItem("Break", "romper", R.drawable.verb2_break, R.raw.verb2_break));
        imageList.add(new ImageItem("Bring", "traer", R.drawable.verb2_bring, R.raw.verb2_bring));
        imageList.add(new ImageItem("Call", "llamar", R.drawable.verb2_call, R.raw.verb2_call));
        imageList.add(new ImageItem("Decide", "decidir", R.drawable.verb2_decide, R.raw.verb2_decide));
        imageList.add(new ImageItem("Fall", "caída", R.drawable.verb2_fall, R.raw.verb2_fall));
        imageList.add(new ImageItem("Feel", "sentir", R.drawable.verb2_feel, R.raw.verb2_feel));
        imageList.add(new ImageItem("Find", "encontrar", R.drawable.verb2_find, R.raw.verb2_find));
        imageList.add(new ImageItem("Hope", "esperanza", R.drawable.verb2_hope, R.raw.verb2_hope));
        imageList.add(new ImageItem("Leave", "dejar", R.drawable.verb2_leave, R.raw.verb2_leave));
        imageList.add(new ImageItem("Play", "jugar", R.drawable.verb2_play, R.raw.verb2_play));
        imageList.add(new ImageItem("Receive", "recibir", R.drawable.verb2_receive, R.raw.verb2_receive));
        imageList.add(new ImageItem("Sit", "sentarse", R.drawable.verb2_sit, R.raw.verb2_sit));
        imageList.add(new ImageItem("Support", "apoyar", R.drawable.verb2_support, R.raw.verb2_support));
        imageList.add(new ImageItem("Take", "ir", R.drawable.verb2_take, R.raw.verb2_take));
        // Work, with verb2_work ids, ends the list through StringUtils.addItem.
        StringUtils.addItem("Work", "trabajar", R.drawable.verb2_work, R.raw.verb2_work, imageList);
        return imageList;
    }

    /**
     * Builds the weather list. Raw ids weather1 to weather18 are numbered in English alphabetical
     * order (Blizzard weather1, Cloudy weather2, Cold weather3), while the list order differs.
     * Blizzard, carrying weather1, comes last through the helper.
     */
    public ArrayList<ImageItem> getWeather() {
        ArrayList<ImageItem> imageList = new ArrayList<>();

        // Save all items to the ArrayList together with image and audio files
        imageList.add(new ImageItem("Rainbow", "arco iris", R.drawable.weather_rainbow, R.raw.weather11));
        imageList.add(new ImageItem("Freezing", "congelación", R.drawable.weather_freezing, R.raw.weather8));
        imageList.add(new ImageItem("Warm", "calentar", R.drawable.weather_warm, R.raw.weather17));
        imageList.add(new ImageItem("Hot", "caliente", R.drawable.weather_hot, R.raw.weather9));
        // Cold uses weather3, the raw id that getAdjectives also gives Cold, so one raw resource
        // serves both lists.
        imageList.add(new ImageItem("Cold", "frío", R.drawable.weather_cold, R.raw.weather3));
        imageList.add(new ImageItem("Cool", "guay", R.drawable.weather_cool, R.raw.weather4));
        imageList.add(new ImageItem("Flood", "inundar", R.drawable.weather_flood, R.raw.weather6));
        imageList.add(new ImageItem("Drizzle", "llovizna", R.drawable.weather_drizzle, R.raw.weather5));
        imageList.add(new ImageItem("Rain", "lluvia", R.drawable.weather_rain, R.raw.weather10));
        imageList.add(new ImageItem("Fog", "niebla", R.drawable.weather_fog, R.raw.weather7));
        imageList.add(new ImageItem("Cloudy", "nublado", R.drawable.weather_cloudy, R.raw.weather2));
        imageList.add(new ImageItem("Snow", "nieve", R.drawable.weather_snow, R.raw.weather12));
        imageList.add(new ImageItem("Sunny", "soleado", R.drawable.weather_sunny, R.raw.weather13));
        // Storm uses the nature_storm drawable from the places list, paired with its own raw id
        // weather14.
        imageList.add(new ImageItem("Storm", "tormenta", R.drawable.nature_storm, R.raw.weather14));
        imageList.add(new ImageItem("Thunder", "trueno", R.drawable.weather_thunder, R.raw.weather15));
        imageList.add(new ImageItem("Tornado", "tornado", R.drawable.weather_tornado, R.raw.weather16));
        imageList.add(new ImageItem("Wind", "viento", R.drawable.weather_wind, R.raw.weather18));
        // Blizzard is passed to StringUtils.addItem with the list. Its raw id weather1 is the
        // lowest number even though it is placed last.
        StringUtils.addItem("Blizzard", "ventisca", R.drawable.weather_blizzard, R.raw.weather1, imageList);
        return imageList;
    }

}
