/*
 * Shows one category of film titles as a searchable list. onCreate reads the chosen category
 * number from shared preferences and uses it twice: to set the toolbar heading from catArr, and to
 * fill the parallel arrays songName and youtubrVidCode. It then hands both arrays to an
 * AlbumsAdapter inside a RecyclerView. The same method loads a banner ad, records a first-run flag
 * and wires the keyboard search action to performSearch, which rebuilds the adapter from only the
 * title and code pairs whose title contains the typed text. The toolbar up button and backbtn both
 * close the screen.
 */
package syrilio.marathi_movies;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;
import java.util.List;

/**
 * State lives in instance fields. catagoryType, songName and youtubrVidCode are set once in
 * onCreate and read again by every performSearch call, while adapter is replaced on each search.
 */
public class first_activity extends AppCompatActivity {
    Toolbar toolbar;
    /**
     * Preference file name passed to getSharedPreferences when onCreate reads catagoryType; it has
     * to name the file where the category number was stored under that key.
     */
    String mypref;

    private RecyclerView recyclerView;
    /**
     * Replaced rather than updated: onCreate builds one over the full arrays, and each
     * performSearch builds a new one over the filtered copies.
     */
    private AlbumsAdapter adapter;
    /**
     * Search box whose IME search action triggers performSearch. Its text is read but never
     * cleared, so the query stays visible after the list is filtered.
     */
    public EditText search;
    /**
     * Category number as a decimal string, such as "7". It is used as an exact string to pick a
     * branch in onCreate, parsed to an int for the catArr lookup, and passed to AlbumsAdapter in
     * both forms.
     */
    String catagoryType;
    /**
     * Parallel to songName: the code at index i belongs to the title at index i. performSearch
     * copies both at the same i, so the two arrays must keep the same order, and this one must be
     * at least as long as songName.
     */
    String youtubrVidCode[];
    /**
     * Titles shown and searched. Each branch in onCreate assigns a new array, so after onCreate
     * this holds only the titles of the matched category.
     */
    String songName[];
    /**
     * Banner view from the layout; it is loaded with the plain request built in onCreate.
     */
    private AdView mAdView;
    String TAG = "hello";
    /**
     * Heading for each category, looked up as catArr[number - 1]: category "1" gives "Old & New",
     * and category "42" gives the last entry. The array has 42 entries, one for each branch in
     * onCreate, so only numbers from 1 to 42 index into it.
     */
    static String[] catArr = {"Old & New", "Ashok saraf", "Laxmikant Berde",
            "Makarand Anaspure", "Jayshree Gadkar", "Nilu Phule",
            "Sachin Pilgaonkar", "Ankush Chaudhari", "Bharat Jadhav",
            "Arun Sarnaik", "Prasad Oak", "Mukta Barve", "Siddhartha Jadhav",
            "Arun Nalawade", "Prashant Damle", "Vijay Chavan", "Subodh Bhave",
            "Sonalee Kulkarni", "Ashok Shinde",
            "Dilip Prabhavalkar", "Jitendra Joshi", "Bhau Kadam",
            "Milind Gawali", "Girish Oak", "Umesh Kamat", "Nagesh Bhonsle",
            "Amruta Subhash", "Ashwini Bhave", "Pooja Sawant",
            "Upendra Limaye", "Usha Naik", "Hrishikesh Joshi",
            "Bhushan Pradhan", "Ramesh Bhatkar", "Swapnil Joshi",
            "Chinmay Mandlekar", "Kishor Kadam", "Adinath Kothare",
            "Girish Kulkarni", "Vaibhav Tatwawaadi", "Alok Rajwade", "Dada Kondke"
    };

    /**
     * Builds the whole screen in one pass, in this order: layout, ads, toolbar, preference reads,
     * heading, first-run flag, data arrays, list, search listener. The arrays must be filled
     * before the adapter is created, and the listener comes last because performSearch reads
     * songName, youtubrVidCode and recyclerView.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate and setContentView, so whatever it does to the window happens
        // before any view is inflated.
        config.hidestatusBar(first_activity.this);
        super.onCreate(savedInstanceState);
        // Every findViewById call below depends on this layout containing adView, toolbar,
        // app_title, search and recycler_view; an id the layout lacks yields null.
        setContentView(R.layout.fav_wrapper);

        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The completion callback is empty, so nothing waits for initialization to finish; the
            // banner request below is issued right after initialize is called.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });


        mAdView = findViewById(R.id.adView);
        // Default request with no extra settings; this is the request actually loaded into the
        // banner.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        AdRequest adRequest1 = new AdRequest.Builder().addTestDevice("D8C17A0D377B2B97A6B19CCD8E9B2391")
                .build();
        boolean isTestDeviceS = adRequest1.isTestDevice(first_activity.this);

        toolbar = findViewById(R.id.toolbar);
        // Installs the layout toolbar as the action bar. This is what lets getSupportActionBar
        // return a non-null bar below, and it routes the up button to onOptionsItemSelected.
        setSupportActionBar(toolbar);
        TextView mtitle = findViewById(R.id.app_title);
        search = findViewById(R.id.search);
        // Placeholder heading, overwritten by the catArr entry once the category number has been
        // read.
        mtitle.setText("Catagory");


        SharedPreferences prefs = getSharedPreferences(mypref, MODE_PRIVATE);
        // Returns null when the key has never been written. Every later step (the log call,
        // parseInt and the equals chain) needs a non-null decimal string here.
        catagoryType = prefs.getString("catagoryType", null);
        // Logs the raw category string before any parsing, so the stored value can be checked in
        // logcat before parseInt and the branch selection use it.
        Log.d("categorytype========", catagoryType);


        // Shows the up arrow; pressing it reaches onOptionsItemSelected with android.R.id.home,
        // which finishes the activity.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        // parseInt turns the stored string into the 1-based category number, and subtracting 1
        // makes it a catArr index: "1" gives index 0, "42" gives index 41. The length and null
        // tests hold for every entry of the literal array. A number outside 1 to 42 fails inside
        // the index expression itself, with an ArrayIndexOutOfBoundsException, before the null
        // test is reached.
        if (catArr.length > 0 && catArr[Integer.parseInt(catagoryType) - 1] != null) {
            // Parses the same string again with the same result; the heading replaces the
            // placeholder text.
            String title = catArr[Integer.parseInt(catagoryType) - 1];
            mtitle.setText(title);
        }

        // Wall-clock time in milliseconds since the epoch, taken when onCreate runs.
        long current = System.currentTimeMillis();
        // Called with the key "adtime" and this activity before config.AdLoadTime is read, so the
        // next line sees whatever that field holds after this call returns.
        config.getDefaults("adtime", first_activity.this);
        long ad_last_time = config.AdLoadTime;

        // A separate preference file from the one holding catagoryType, so the first-run flag is
        // stored apart from the category choice.
        SharedPreferences wmbPreference = getSharedPreferences("first_time", MODE_PRIVATE);
        // Defaults to true while the key is absent, so the flag reads true until the block below
        // first writes false.
        boolean isFirstRun = wmbPreference.getBoolean("firstTime", true);

        if (isFirstRun) {
            SharedPreferences.Editor editor = wmbPreference.edit();
            editor.putBoolean("firstTime", false);
            // commit writes the change synchronously and returns only after it is stored, so the
            // flag persists even if the process ends right after. Nothing else is done on the
            // first run in this method.
            editor.commit();


        }


        // Exact, case-sensitive string match on the stored category, one branch for each number
        // from "1" to "42". A value such as "01" parses to 1 for the heading but matches no branch
        // here, so the arrays would not be assigned.
        if (catagoryType.equals("1")) {

            // Category "1". Index 0 is "A dot com mom" and pairs with the first code in the next
            // array. As a search example, the query "part" keeps exactly two titles here, "Kaalaya
            // Tasmai Namah Part 1" and "Part 2", because no other title contains that substring.
            songName = new String[]{
                    "A dot com mom",
                    "Aai Shakti Devta",
                    "Aai Shappath ",
                    "Aaj Zale Mukt Mee ",
                    "Aboli",
                    "Aitya Bilawar Nagoba ",
                    "Akka ",
                    "Ashi Hi Aashiqui",
                    "Balkadu",
                    "Bavare Prem He ",
                    "Bayo ",
                    "Bhai Vyakti Ki Valli ",
                    "bhetalis tu punha",
                    "Bol Baby Bol",
                    "Chambu Gabale ",
                    "Chashme Bahaddar",
                    "Chatak Chandni ",
                    "Deva Shapath Khara Sangen ",
                    "Dhadaka ",
                    "DHADAS ",
                    "Dhakti Jaoo ",
                    "Dhanya Te Santaji Dhanaji",
                    "Durga Aali Ghara",
                    "Ek Sangaychay ",
                    "FRIENDSHIP ",
                    "Full 3 Dhamaal ",
                    "Gruhpravesh ",
                    "Ha Khel Sawlyancha ",
                    "Halal ",
                    "Hirwa Chuda Suwasinicha ",
                    "Ichar Tharla Pakka ",
                    "Isshya",
                    "Julum",
                    "Kaalaya Tasmai Namah Part 1",
                    "Kaalaya Tasmai Namah Part 2",
                    "Kagar ",
                    "KANIKA ",
                    "Krutant ",
                    "Kuldeepak",
                    "Kunku Zale Vairi ",
                    "Lage Bandhe ",
                    "Lagna Pahave Karun ",
                    "Lagnachi Varat Londonchya Gharat",
                    "Laki ",
                    "Lekarachi Maya ",
                    "Luckee ",
                    "Maahercha Aaher ",
                    "Mahercha Daivat ",
                    "Majhe Naseeb Tujya Hati ",
                    "Mala Kahich Problem Nahi",
                    "Mansaparis Mandra Bare ",
                    "Mardani ",
                    "Mee Tulas Tujhya Angani ",
                    "Mumbai Pune Mumbai 3",
                    "NAGPUR ADHIVESHAN ",
                    "Nagrik",
                    "Natha Pure Aata ",
                    "Not Only Mrs. Raut ",
                    "Online Binline",
                    "Paach Naar Ek Bejaar ",
                    "Porinchi Dhamaal Bapachi Kamaal ",
                    "Raja Shivchatrapati ",
                    "Rakhta Charitra",
                    "Saavat",
                    "Sanai Choughade",
                    "Sansar",
                    "Sant Dnyaneshwar ",
                    "Sant Eknath ",
                    "Sant Gajanan Shegavicha ",
                    "Saptapadi",
                    "Shentimental ",
                    "Spandan ",
                    "Surajya",
                    "Survanta",
                    "Takatak ",
                    "Ti Sadhya kay karte",
                    "TICHA UMBARTA",
                    "TTMM",
                    "Tu Hi Re ",
                    "Tu ka Patil",
                    "Ubuntu ",
                    "Urfi ",
                    "VAAT PAHTE SUNECHI ",
                    "Varsa Laxmicha ",
                    "Vasudev Balwant Phadke ",
                    "WANTED BAYKO NO. 1 ",
                    "Whats Up Lagna",
                    "Ye R Ye Re Paisa 2 ",
                    "Yugpurush Dr Babasaheb Ambedkar ",
                    "Yuntum "
            };
            // Lines up by position with the titles above: the first entry belongs to "A dot com
            // mom" and the last to "Yuntum ". Inserting or deleting in one array without the other
            // at the same index shifts every later pairing.
            youtubrVidCode = new String[]{
                    "gqctCjBcLto",
                    "JAMkdQrOPZc",
                    "jR1dPjuBn58",
                    "F53HvE_6MwY",
                    "_yg8jPLDn6M",
                    "h3DUBh-qY4M",
                    "XXSqH26o4v4",
                    "eVAK4feN3GE",
                    "1zVcCdNWzw0",
                    "Y7TPBlsy5eI",
                    "MaxYwYmLd1U",
                    "4XlJ4gkXR4Q",
                    "vO6SQQN-zBg",
                    "PnWon08aq-o",
                    "aFuFla3L-zo",
                    "xV9mjf73h54",
                    "mamR0L1HvvQ",
                    "EK0UcU7WEnk",
                    "Qm9envP9asI",
                    "sWATSoe7QV0",
                    "bLLtRUQ-rzo",
                    "jqcQd8srPhk",
                    "G4pPT2CREBE",
                    "YSRNOiiL_gw",
                    "WB46sfCWQbQ",
                    "YeWswPf3DXA",
                    "YdtL20KUWXk",
                    "oY6FSsgwu50",
                    "mWN7-_QBD9c",
                    "IoDpN66-16s",
                    "_7byLqrZ3Ms",
                    "C6RgqT7Rr68",
                    "bY7yUIR13yM",
                    "ecW7WLDwFPk",
                    "WkLbmg308fc",
                    "baW3jymnbFA",
                    "uDTvXrtCs4s",
                    "lPARE3THmMk",
                    "DvENY11OWtk",
                    "4BYChE5lrUk",
                    "8VUnFpNoFqU",
                    "PPd3Kn-a7LM",
                    "PO4-kJOA1p4",
                    "dDvKV0ZfRQE",
                    "0Wv3tPkq2Is",
                    "HWNs9aO-yc0",
                    "keDojHhSkMw",
                    "RSERxrnQcPg",
                    "u8CID62x1aA",
                    "SQotPS78XCg",
                    "HLkr5RsX-m4",
                    "W4-xD53wubQ",
                    "f0p8_ShuPcM",
                    "GWBPEjd6GtA",
                    "esjSSKohrlQ",
                    "333JwRXBENg",
                    "NT4bx6NnC5Y",
                    "N-MQh220PQs",
                    "k_f1ZdnrIE0",
                    "Jw8JU2Uh4_w",
                    "8A0r4amwtNU",
                    "pNDpUbR7rmQ",
                    "K7vA4l_XzR0",
                    "hTzCFxSTbrE",
                    "gEot02N6rrk",
                    "HHZDBJvY2FQ",
                    "INlM-yqblO8",
                    "ZSyi3Az9kPU",
                    "h4Dp12q5sjw",
                    "ufUh5zdk0_A",
                    "eZaNumL25SE",
                    "vrDFD26DYSE",
                    "9h5DrGwGVHM",
                    "zY5hUHb5SOM",
                    "z_bHkFp4KLk",
                    "usMTbbOWVB8",
                    "E0ll6yulc4k",
                    "2gPF9lSn2AU",
                    "OVnefUfCEo4",
                    "vcOSYJOrIRY",
                    "J_s9oyDlcdU",
                    "Kxa7htda32o",
                    "o9ZzMdBFsds",
                    "1vUMuuBHOTE",
                    "Ytow-aBb6l8",
                    "1xSUXJSecbI",
                    "j3F4LsV2J_c",
                    "2jhS2pWwPvk",
                    "9gqwORuDPfg",
                    "cXsvLahzPwo"

            };

        } else if (catagoryType.equals("2")) {

            // Category "2". Mixed case is harmless for search because both sides are lowered:
            // "NISHANI " becomes "nishani ". The query "navra" keeps four titles here, including
            // "Bin Kamacha Navra" and "Navra Mazha Brahmachari".
            songName = new String[]{
                    "Aai No. 1 ",
                    "Aai Tuzha Aashirwad ",
                    "Aaplech Daat Aaplech Oth",
                    "Aapli Mansa ",
                    "Aflatoon ",
                    "Akhand Saubhagyavati ",
                    "Anandi Anand ",
                    "Anapekshit ",
                    "Ashi Hi Banwa Banwi ",
                    "Baap Re Baap",
                    "Baiko Asavi Ashi ",
                    "Bhakti Heech Khari Shakti ",
                    "Bin Kamacha Navra",
                    "Change Mangu ",
                    "Choravar More ",
                    "Circus ",
                    "Deed Shahane ",
                    "Deoghar ",
                    "Deva Shapath Khota Saangen Khara Sangnar Nahi ",
                    "Dhar Pakad",
                    "Dharla Tar Chavatay",
                    "Dista Tasa Nasta ",
                    "Ek Daav Bhutacha",
                    "Ek Gaadi Baaki Anadi ",
                    "Ek Unad Divas",
                    "Eka Peksha Ek ",
                    "Ekulti Ek ",
                    "Gadbad Ghotala",
                    "Galli Te Dilli",
                    "Gammat Jammat ",
                    "Jamla Ho Jamla ",
                    "Kashala Udyachi Baat ",
                    "Kulswamini Ambabai ",
                    "Madhuchandrachi Raatra ",
                    "Maherchi Pahuni ",
                    "Manomilan ",
                    "Maya Mamta ",
                    "Mi Nahi Ho Tyatla ",
                    "Mumbai Te Mauritius ",
                    "Navra Majhya Muthit Ga",
                    "Navra Mazha Brahmachari",
                    "NISHANI ",
                    "Pahili Sher Doosri Savaasher Navra Paavsher",
                    "Pandharichi Vari ",
                    "Pheka pheki ",
                    "Saglikade Bombabomb",
                    "Sangeet Sanshay Kallol ",
                    "Sasu varchad jawai old",
                    "Sasurvashin ",
                    "Saubhagyadaan ",
                    "Sawai Hawaldar",
                    "Shejari Shejari",
                    "Shradha ",
                    "Shubhmangal Savadhan",
                    "Sushila ",
                    "Thakas Mahathak ",
                    "Tu Sukhkarta ",
                    "Tuzi Mazi Jamli Jodi ",
                    "Vaat Pahate Punvechi ",
                    "Vajva Re Vajva ",
                    "Vazir "
            };
            // The entry at the position of "Baiko Asavi Ashi " is the same value used for that
            // title in category 6, so one film can be listed under several categories with one
            // shared code.
            youtubrVidCode = new String[]{
                    "vVWrFslRJSU",
                    "eCUdr-Z8J_I",
                    "RXdJy79gYZo",
                    "NUXgOAhaf8I",
                    "aztuFn_4RTE",
                    "QYNPezks8VA",
                    "gNiZp3-I6PI",
                    "9zerYy5NBVg",
                    "JUnDUQEjnJs",
                    "SraOF6XnfU4",
                    "5e5HXu0MP08",
                    "1pT4cjav01g",
                    "T2v6PKdBvmY",
                    "zjwFxA4ykis",
                    "w8hUvgKflUc",
                    "xIbzezV8SgM",
                    "PUzC2nL6uGM",
                    "O5RRdDaTa6k",
                    "g96q9hVqvoM",
                    "Bh_ITH0PBzQ",
                    "un_G3FCx6Vc",
                    "cc0FqLRscBA",
                    "XFyGIPYlzVA",
                    "J5ZP9I8b8QM",
                    "KR1E_VRZ548",
                    "fBTIW9Ybhsw",
                    "8HGXxUTRXYM",
                    "2OJcRr_Z_PM",
                    "4Uz8G9zqEnI",
                    "TQz25TU2_Uw",
                    "ob7d9_YxPVg",
                    "EpBd_WZY62Q",
                    "aVqr7NhYS0k",
                    "AWc8fs5Kav4",
                    "uroalylkcyE",
                    "sWGn4pFkP8o",
                    "wP2Gb9oMQcg",
                    "Mw1kyG3lq-8",
                    "NlkKWlawqh8",
                    "nuZkwJ2of7s",
                    "00YJDC-Twyc",
                    "KNhgABwEmaY",
                    "Plcw0wld800",
                    "ShDX5N7SPmM",
                    "E5NOUFdq1uY",
                    "sCL4_ILAoss",
                    "2KK-715Ujuc",
                    "7_l2-9M2U2E",
                    "xHWtPCHJAxI",
                    "CBC5ptGhUTA",
                    "Hc3fKdtJ75U",
                    "Egpvj-EKIxY",
                    "QE9EBcWhAuE",
                    "4wdRnXGbrGc",
                    "-DAc9h-XWLw",
                    "FiH6LyAedX0",
                    "8X2B7UbddWQ",
                    "_KRsE4CWxkc",
                    "nQ12-rlmVj0",
                    "n5i8GQt6TE8",
                    "fdEoK-EXkd0"

            };

        } else if (catagoryType.equals("3")) {

            // Category "3" holds both "Dharla Tar Chavatay " and "Dharla Tar Chavtay" as separate
            // rows, so the query "chavatay" finds only the first while "chav" finds both. The
            // "Changu Mangu  Part" titles contain two spaces, so a query typed with one space
            // between "mangu" and "part" matches neither.
            songName = new String[]{
                    "Aai Pahije",
                    "Aamhi Doghe Raja Rani ",
                    "Aayatya Gharat Gharoba ",
                    "Bajrangachi Kamal ",
                    "Bhatak Bhavani ",
                    "Chambu Gabale ",
                    "Changu Mangu  Part 1",
                    "Changu Mangu  Part 2",
                    "Chikat Navra ",
                    "Dhakati Soon ",
                    "Dhakti Soon",
                    "Dharla Tar Chavatay ",
                    "Dharla Tar Chavtay",
                    "Doctor Doctor ",
                    "Ek Gaadi Baaki Anadi",
                    "Ek Phul Char Half ",
                    "Eka Peksha Ek ",
                    "Gadbad Ghotala ",
                    "Gholat Ghol ",
                    "Hach Sunbai cha Bhau Part 1",
                    "Hach Sunbai cha Bhau Part 2",
                    "Jamla Ho Jamla ",
                    "Jeegar ",
                    "Jeeva Sakha ",
                    "Kalatay Pan Valat Nahi",
                    "Kaltay Pan Valat Nahi ",
                    "Kuldeepak ",
                    "Kuthe Kuthe Shodhu Me Tila ",
                    "Lapwa Chhapwi ",
                    "Mardani ",
                    "Pacchadlela ",
                    "Pheka Pheki ",
                    "Sagle Sarkech ",
                    "Sarvashreshta ",
                    "Shantecha Karta Chalu Aahe",
                    "Shejari Shejari ",
                    "Shubha Bol Narya ",
                    "Soniyachi Mumbai ",
                    "Thartharat ",
                    "Toor Toor  Part 1",
                    "Toor Toor  Part 2",
                    "Tu Sukhakarta ",
                    "Utawala Nawara ",
                    "Yeda Ki Khula ",
                    "Zapatlela"
            };

            // The entry for "Dharla Tar Chavatay " repeats the value used for that title in
            // category 2, as does the entry for "Ek Gaadi Baaki Anadi".
            youtubrVidCode = new String[]{
                    "NDZg9yI-q9c",
                    "HyIbwcRToBw",
                    "Gx0Vl-QDdho",
                    "MdczLNf_YQQ",
                    "UU5-FjMFpf8",
                    "0_BGQKuqw2g",
                    "Rx_bmmAxOx0",
                    "r_waP0ooEKM",
                    "6iwAqBG3THg",
                    "Opz0oXt_yGc",
                    "FweZtvhKhC4",
                    "un_G3FCx6Vc",
                    "D-PA43JOEqE",
                    "tZb1ekZyWNU",
                    "J5ZP9I8b8QM",
                    "m9axVanHet4",
                    "fBTIW9Ybhsw",
                    "2OJcRr_Z_PM",
                    "W6JrzorrsDk",
                    "3stn-kXmQXg",
                    "sygFYTwXtyY",
                    "ob7d9_YxPVg",
                    "kCAKmuud7D8",
                    "bq-1NzRzPvw",
                    "jLerb1NB_Ko",
                    "spHynYOS2vA",
                    "zRBr-x0Dc_Y",
                    "Cij9181myyo",
                    "AW4DH0GUu_M",
                    "2vZDxgcDhZM",
                    "v6QTlh4h9Kc",
                    "IrqOnoigSvY",
                    "v4VwaQz2gjw",
                    "Wpcd6xEZ108",
                    "twOnQ3JCTxE",
                    "Egpvj-EKIxY",
                    "AjXemkmJjVQ",
                    "laQKw9YXVV8",
                    "cwpJGnZPAio",
                    "tuAH6iXcgFk",
                    "OX6K3nz_L6M",
                    "8X2B7UbddWQ",
                    "ryT8W20m6BE",
                    "3-TLoHh_iFs",
                    "K1xR_InUZNQ"
            };
        } else if (catagoryType.equals("4")) {

            // Category "4". Titles split into parts carry a "Part n" suffix, so the query "part"
            // keeps four rows here: the two "Bagh haat dakhvun" parts and the two "Gadhvache
            // Lagna" parts.
            songName = new String[]{
                    "Baap Re Baap Dokyala Taap ",
                    "Bagh haat dakhvun Part 1",
                    "Bagh haat dakhvun Part 2",
                    "Full three Dhamal ",
                    "Gadhvache Lagna Part 1",
                    "Gadhvache Lagna Part 2",
                    "Gallit Gondhal Dillit Mujra ",
                    "Jau Tithe Khau",
                    "Kay Dyache Bola ",
                    "Khabardar ",
                    "Manya Sajjana ",
                    "Nagpur Adhiveshan",
                    "Natha Pure Aata",
                    "Nau Mahine Nau Divas ",
                    "Nishani Dava Angtha",
                    "No Problem",
                    "Punha Gondhal Punha Mujra ",
                    "Rangaa Patangaa",
                    "Sagla Karun Bhagle ",
                    "Sata Lota Pan Sagla Khota",
                    "Shasan",
                    "Sumbaran ",
                    "Tukya Tukvila Nagya Nachvila",
                    "Tula Shikwin Chaanglach Dhada",
                    "Uladhal ",
                    "Wanted bayko no - 1",
                    "Zabardast ",
                    "Zapatalela-2 "
            };
            // The last entry, for "Zapatalela-2 ", is the same value as the one for "Zapatlela" in
            // category 3, even though the titles differ.
            youtubrVidCode = new String[]{
                    "PUckxpqyKek",
                    "8ZOl0SJ7Y6A",
                    "tNjCsJew49M",
                    "jESJUZPpKdY",
                    "0zupPN8r9Aw",
                    "D8WbNxWEzDg",
                    "ou1xJ4koOGQ",
                    "VJtdA-v1e20",
                    "_xVITzX8Mbw",
                    "zofi80LzhJY",
                    "AahcqMSMjE8",
                    "8O1oaPysdac",
                    "5zxfy5z8AAE",
                    "kMDNcBkwzuM",
                    "KNhgABwEmaY",
                    "1QiMAqa-SCQ",
                    "C7dL8asWuf4",
                    "hpp9PHF2aLY",
                    "HQWO01AJTOQ",
                    "PrTiL7_xvz4",
                    "Zwlx4P1Zs9g",
                    "jbnB4CR9tac",
                    "QaJeyJwXYTg",
                    "r2mSsC2n5PU",
                    "mYZsAK7Odwc",
                    "5ksmkyF32Sk",
                    "6knWQynHwGs",
                    "K1xR_InUZNQ"
            };

        } else if (catagoryType.equals("5")) {

            // Category "5", 26 titles matched by 26 codes. Because contains is a literal substring
            // test, the query "?" keeps only "Kasa Kay Patil Bara Hay Ka?", the single title here
            // with a question mark.
            songName = new String[]{
                    "Balram Shrikrishna",
                    "Bhagat Dhanna Jatt",
                    "Bhagwan Parshuram",
                    "Bhatak Bhavani",
                    "Bijli",
                    "Bombay to Mauritius",
                    "Ek Gaav Bara Bhangadi",
                    "Gopal - Krishna",
                    "Har Har Gange",
                    "Hari Darshan",
                    "Jiyo To Aise Jiyo",
                    "Kasa Kay Patil Bara Hay Ka?",
                    "Lav Kush",
                    "Mohityanchi Manjula",
                    "Murali Malhari Rayachi",
                    "Private Secretary",
                    "Saadhi Mansa ",
                    "Sangte Aika",
                    "Saranga",
                    "Sawaal Majha Aika",
                    "Shravan Kumar",
                    "Soon Ladaki Ya Gharchi",
                    "Subah Ka Tara",
                    "Thamb Laxmi Kunku Lawate",
                    "Tulsi Vivah",
                    "Veer Bhimsen"
            };
            // The entries for "Bhatak Bhavani" and "Bijli" are the values reused for the same
            // titles in category 6.
            youtubrVidCode = new String[]{
                    "kBcOmDnxet8",
                    "WmMeE8_pyLE",
                    "F4F-wlcQ7nk",
                    "ZLO3dtA1_Bc",
                    "VrACtYNZwq8",
                    "MpS3Njr2-RE",
                    "4Ak5JG7XnRk",
                    "RGZBnmnx6SI",
                    "PDZLwy6BAHA",
                    "FDPp1avLSic",
                    "OjwUjpOy_vc",
                    "cRv19U-O1n4",
                    "Q_GbsAqZv-M",
                    "Wn8einTWCgk",
                    "MqlXMPu5Yn8",
                    "qOyYWa3pbiU",
                    "zVmS4VehXYI",
                    "QEMRhmveRGU",
                    "BKHheJgSaDE",
                    "RzNRFziir3Q",
                    "DeYigl46-v8",
                    "1V9VzZ8VY3Q",
                    "6lZA4lflcJo",
                    "iUwA4fg5rgI",
                    "7MfjVxzLMIM",
                    "vmd7qMZzLsc"

            };
        } else if (catagoryType.equals("6")) {

            // Category "6". The list is not alphabetical, since "Kaltay Pan Valat Nahi" comes
            // last; both the full list and the search results keep this array order.
            songName = new String[]{
                    "Aaitya Bilavar Nagoba ",
                    "Ashich Ek Ratra Hoti",
                    "Baiko Asavi Ashi ",
                    "Bhalu ",
                    "Bhatak Bhavani ",
                    "Bijli ",
                    "Deed Shahane",
                    "Dhar Pakad",
                    "Ek Gaon Bara Bhangadi ",
                    "Galli Te Dilli ",
                    "Ganane Ghungroo Haravale ",
                    "Harya Narya Zindabad ",
                    "Jait Re Jait ",
                    "Kadaklakshmi ",
                    "Karava Tasa Bharava ",
                    "Majjach Majja ",
                    "Mansa Paris Mendhra Bari ",
                    "Pinjra ",
                    "Saglikade Bombabomb ",
                    "Samna Part 1",
                    "Samna Part 2",
                    "Sasurvasheen ",
                    "Satichi Punyaai ",
                    "Soyrik ",
                    "Zunz Tujhi Majhi ",
                    "Kaltay Pan Valat Nahi"
            };
            // The last entry matches the value for "Kaltay Pan Valat Nahi " in category 3, which
            // keeps the out-of-order final title paired correctly.
            youtubrVidCode = new String[]{

                    "ope8hUZBy2w",
                    "us0DunPlzcc",
                    "5e5HXu0MP08",
                    "-o8CIJd6fU4",
                    "ZLO3dtA1_Bc",
                    "VrACtYNZwq8",
                    "PUzC2nL6uGM",
                    "Bh_ITH0PBzQ",
                    "4Ak5JG7XnRk",
                    "4Uz8G9zqEnI",
                    "2-y562lbYcc",
                    "TnP2laXjmn0",
                    "8L4oq6VKA2U",
                    "Bl1GM0FfS88",
                    "Emw9HwWGc1E",
                    "yDilJdP_sHw",
                    "faAhclVP930",
                    "W-WzNiN9Tms",
                    "sCL4_ILAoss",
                    "qss_9no2Oeo",
                    "EqnFwzOtcAM",
                    "xHWtPCHJAxI",
                    "V8gsOJTG414",
                    "ToKyS_gM-a0",
                    "iATcSPd30tg",
                    "spHynYOS2vA"
            };
        } else if (catagoryType.equals("7")) {

            // Category "7", 24 titles. The query "part 1" keeps three rows: the first parts of
            // "Atmavishwas", "Bhutacha Bhau" and "Mazha Pati Karodpati". The last of these
            // contains a double space before "Part".
            songName = new String[]{

                    "Aankh Ka Tara ",
                    "Aayatya Gharat Gharoba ",
                    "Adla Badli",
                    "Amchyasarkhe Aamich ",
                    "Ashi Hi Banwa Banwi ",
                    "Atmavishwas Part 1",
                    "Atmavishwas Part 2",
                    "Atmavishwas Part 3",
                    "Aur Kaun",
                    "Balika Badhu ",
                    "Bhutacha Bhau Part 1",
                    "Bhutacha Bhau Part 2",
                    "College Girl ",
                    "Eka Peksha Ek ",
                    "Ekulti Ek ",
                    "Gammat Jammat",
                    "Ghar Dwaar",
                    "Kunku ",
                    "Mazha Pati Karodpati  Part 1",
                    "Mazha Pati Karodpati  Part 2",
                    "Mazha Pati Karodpati  Part 3",
                    "Mazha Pati Karodpati  Part 4",
                    "Paaradh ",
                    "Sharyat "
            };
            // 24 entries, one for each title above. The entry for "Aayatya Gharat Gharoba "
            // repeats the value used for it in category 3.
            youtubrVidCode = new String[]{
                    "lJqRr3WPF94",
                    "Gx0Vl-QDdho",
                    "W7yePfhVhq4",
                    "7wO7PtbSnGA",
                    "JUnDUQEjnJs",
                    "XDwxr3KbnQM",
                    "K38RQkJNua8",
                    "XgB1JAqDkGM",
                    "UcASXba1QHM",
                    "BUK-rlUB2Tg",
                    "pNkdtJnidJc",
                    "V1ZsWQsarLA",
                    "r1CHgYq9ybs",
                    "fBTIW9Ybhsw",
                    "8HGXxUTRXYM",
                    "TQz25TU2_Uw",
                    "s_1rh9BYPKE",
                    "NP4S1lzvaKs",
                    "WxkkcodZRZM",
                    "uAVDpifoVPA",
                    "Kedr1xlu5Mk",
                    "aGY40_-gKvI",
                    "E5-z02Ar3S4",
                    "EqoNEthNZAY"
            };

        } else if (catagoryType.equals("8")) {

            // Category "8". The query "kay karte" keeps the three "Ti Saddhya Kay Karte" parts
            // here, because matching ignores case and the query sits inside the longer title.
            songName = new String[]{
                    "Aai Shappath..! ",
                    "Aaila Re ",
                    "Bluffmaster ",
                    "City Of Gold ",
                    "Daagdi Chaawl ",
                    "Deva ",
                    "Gaiir ",
                    "Irada Pakka Part 1",
                    "Irada Pakka Part 2",
                    "Irada Pakka Part 3",
                    "Irada Pakka Part 4",
                    "Ishhya ",
                    "Jis Desh Mein Ganga Rehta Hain ",
                    "Ringa Ringa ",
                    "Savarkhed Ek Gaav Part 1",
                    "Savarkhed Ek Gaav Part 2",
                    "Ti Saddhya Kay Karte Part 1",
                    "Ti Saddhya Kay Karte Part 2",
                    "Ti Saddhya Kay Karte Part 3",
                    "Uladhaal ",
                    "Yanda Kartavya Aahe Part 1",
                    "Yanda Kartavya Aahe Part 2"
            };
            // The four entries for "Irada Pakka Part 1" to "Part 4" are the same four values, in
            // the same order, used in categories 13 and 18.
            youtubrVidCode = new String[]{
                    "TnvIEgvloL0",
                    "rb4oF5EYox0",
                    "59_Bv5GePRY",
                    "dgxKWeA_xwc",
                    "BNAgBPFtPy4",
                    "7Mu-gdBeCTE",
                    "4DpwgEANpwM",
                    "x_zIRqa7SPo",
                    "k6rA91qiIzA",
                    "_pl2J-ph8Uk",
                    "rYwZUK5QxRQ",
                    "I8ucqK34RTc",
                    "i0pSEmTROFQ",
                    "LPm9RIj6hT0",
                    "A_iXM5b7akc",
                    "COHjPrl4F7Q",
                    "xIcU8T0fulg",
                    "1jK4ACGNKk0",
                    "eizE0MFtNRw",
                    "mYZsAK7Odwc",
                    "HLA55fvXtWA",
                    "g1phaIavSE8"
            };

        } else if (catagoryType.equals("9")) {

            // Category "9". The all-capitals "AGA BAI ARECHYA" is still found by a lower-case
            // query such as "arechya", because the title is lowered before comparing.
            songName = new String[]{
                    "AGA BAI ARECHYA",
                    "Bakula Namdeo Ghotale ",
                    "Chal Love Kar",
                    "Chalu Navara Bholi Bayako ",
                    "Ek Kutub Teen Minar",
                    "Fakt Ladh Mhana ",
                    "House Full ",
                    "Ishhya ",
                    "Jatra ",
                    "Javai Bapu Zindabad ",
                    "Khabardar ",
                    "Kshanbhar Vishranti ",
                    "Namdaar Mukhyamantri Ganpya Gawde ",
                    "Nana Mama ",
                    "Pachadlela ",
                    "Pran Jaaye Par Shaan Na Jaaye ",
                    "Ringa Ringa ",
                    "Shasan ",
                    "Shrimant Damodar Pant",
                    "Uladhaal",
                    "Zhak Marli Bayko Keli "
            };
            // The entry for "Ishhya " is the value used for the same title in category 8.
            youtubrVidCode = new String[]{
                    "W-Mt5uCKhE0",
                    "Sfq9aiTZhIY",
                    "zhJsx1Rrz4U",
                    "hTtlUbhZiWQ",
                    "7Z1X4ZFzXdc",
                    "LklCzUHztYc",
                    "pd_IO08y7lw",
                    "I8ucqK34RTc",
                    "i9dn2mpoITo",
                    "4FCEcm12IqY",
                    "zofi80LzhJY",
                    "k-9ecBAdQbw",
                    "4V1fTm2MAas",
                    "auuVKl3Csh8",
                    "v6QTlh4h9Kc",
                    "T2UNjjlMOqU",
                    "LPm9RIj6hT0",
                    "Zwlx4P1Zs9g",
                    "CmaLMMwpcXI",
                    "mYZsAK7Odwc",
                    "jmIYvDK5xkM"
            };

        } else if (catagoryType.equals("10")) {

            // Category "10", 17 titles and 17 codes. "Kasa Kai Patil, Bara Hai Ka?" shares its
            // code with category 5's "Kasa Kay Patil Bara Hay Ka?", but the spellings differ, so
            // the query "kay patil" finds only the category 5 title.
            songName = new String[]{
                    "Ashich Ek Ratra Hoti ",
                    "Bhairu Pailwan Ki Jai ",
                    "Chandanachi Choli",
                    "Darodekhor",
                    "Ek Gaon Bara Bhangadi",
                    "Farari",
                    "Gan Gaulan",
                    "Ganane Ghungroo Haravale",
                    "Kasa Kai Patil, Bara Hai Ka?",
                    "Kaya Ho Chamatkaar",
                    "Kela Ishara Jaata Jaata",
                    "Khandobachi Aan",
                    "Kunkawacha Karinda",
                    "Paanch Nazuk Botey",
                    "Sawaal Majha Aika",
                    "Thamb Lakshmi Kunku Lavte",
                    "Totaya Aamdaar"
            };
            // Positions follow the title list above; the entry for "Ek Gaon Bara Bhangadi" is the
            // value used for "Ek Gaav Bara Bhangadi" in category 5.
            youtubrVidCode = new String[]{
                    "us0DunPlzcc",
                    "vXS2zjnJCCQ",
                    "FeVwHDkFK4s",
                    "woW0wU92LEI",
                    "4Ak5JG7XnRk",
                    "A2PnqoCQ2Rc",
                    "1epKUFy23Bo",
                    "2-y562lbYcc",
                    "cRv19U-O1n4",
                    "ZYmN0HfS3Qc",
                    "hAWIU4PlLrw",
                    "gEDd7bEOwdo",
                    "QQjlvRE96s0",
                    "lsFJzK-pjbM",
                    "RzNRFziir3Q",
                    "iUwA4fg5rgI",
                    "m8_5TZ4a5Ls"

            };
        } else if (catagoryType.equals("11")) {

            // Category "11". Titles may begin with digits, as in "7, Roshan Villa "; the query "7"
            // matches that title because the comparison is plain text, not numeric.
            songName = new String[]{

                    "2014 Rajkaran",
                    "7, Roshan Villa ",
                    "Aamcha Private Limited ",
                    "Aik ",
                    "Aika Dajiba ",
                    "Ani Dr. Kashinath Ghanekar ",
                    "Balkadu ",
                    "Farzand ",
                    "Full 3 Dhamaal",
                    "Jeta ",
                    "Kaalubhaichya Navana Changbhal ",
                    "Kshan ",
                    "Lahanapan dega deva",
                    "Patla Tar Ghya",
                    "Shikhari ",
                    "Usna Navra",
                    "Ya Ghar Apalach Ahe"

            };
            // The entry for "Full 3 Dhamaal" is the same value used for "Full three Dhamal " in
            // category 4, so different spellings of one title can share one code.
            youtubrVidCode = new String[]{
                    "lDBEmgQsH98",
                    "K89W0mlX07I",
                    "E1kqyqemr7I",
                    "IcH_cZr2aOw",
                    "UQoxgfNsBT0",
                    "zdLzcX3yAEU",
                    "ph0If2DAajQ",
                    "AsgQDcccgQI",
                    "jESJUZPpKdY",
                    "6QtV4Rb1COQ",
                    "F2lR87OmgOU",
                    "x3lMY5DOfLg",
                    "z56uKOpxq0I",
                    "Sxkhnnh4b6E",
                    "WJQ1GkTm0Bk",
                    "MaSkWBwSh-k",
                    "zN91vBUxp0k"

            };
        } else if (catagoryType.equals("12")) {

            // Category "12". "Mumbai Pune Mumbai 3 " uses spaces while the four parts use hyphens,
            // so the query "mumbai pune" keeps only the first, while "mumbai" keeps all five.
            songName = new String[]{
                    "Aaghaat ",
                    "Aika Dajiba ",
                    "Badam Rani Gulam Chor ",
                    "Chakwa ",
                    "Ganvesh ",
                    "Hrudayantar ",
                    "Hum To Tere Aashiq Hain",
                    "Jogwa ",
                    "Maati Maay ",
                    "Mangalashtak Once More ",
                    "Mumbai Pune Mumbai 3 ",
                    "Mumbai-Pune-Mumbai Part 1",
                    "Mumbai-Pune-Mumbai Part 2",
                    "Mumbai-Pune-Mumbai Part 3",
                    "Mumbai-Pune-Mumbai Part 4",
                    "Sawar Re ",
                    "Sumbaran "
            };
            // The entry for "Aika Dajiba " repeats the value used for it in category 11.
            youtubrVidCode = new String[]{

                    "Sn6QnQNJN-k",
                    "UQoxgfNsBT0",
                    "2AkegPCnWFg",
                    "S9IdqqUGXuM",
                    "JOVsO1pFS2I",
                    "sidG5Ew5ItI",
                    "T386YSNCEJI",
                    "BJteAsI5aV8",
                    "JfadyUWTJj8",
                    "5r3vk2UKwqk",
                    "HCZnFk_egu8",
                    "ISv-IbWLKaY",
                    "aKs8b3hD_QU",
                    "kyadtjq3Hy4",
                    "hE843Ya783s",
                    "MN81CQnbYtY",
                    "lTHiNz_Xyso"

            };
        } else if (catagoryType.equals("13")) {

            // Category "13", 17 titles, including the four "Irada Pakka" parts also listed in
            // categories 8 and 18.
            songName = new String[]{
                    "Aga Bai Arrecha! ",
                    "Baap Re Baap Dokyala Taap ",
                    "Bakula Namdeo Ghotale ",
                    "Dholaki",
                    "Fakt Ladh Mhana ",
                    "Irada Pakka Part 1",
                    "Irada Pakka Part 2",
                    "Irada Pakka Part 3",
                    "Irada Pakka Part 4",
                    "Jabardast ",
                    "Jatra ",
                    "Kshanbhar Vishranti ",
                    "Priyatama ",
                    "Shasan ",
                    "Superstar",
                    "Time Please ",
                    "Uladhaal"
            };

            // The first entry, for "Aga Bai Arrecha! ", is the value used for "Aga Bai Arechya" in
            // category 32 and for "Aga Bai Arrecha! " in category 20.
            youtubrVidCode = new String[]{
                    "XUx7p5bNQxE",
                    "PUckxpqyKek",
                    "Sfq9aiTZhIY",
                    "V6k9O3XSK_o",
                    "LklCzUHztYc",
                    "x_zIRqa7SPo",
                    "k6rA91qiIzA",
                    "_pl2J-ph8Uk",
                    "rYwZUK5QxRQ",
                    "6knWQynHwGs",
                    "i9dn2mpoITo",
                    "k-9ecBAdQbw",
                    "vtHucrbQPzo",
                    "jkpVXqMTMxA",
                    "aAJEWmsKVHY",
                    "-TfVVe7vaQE",
                    "mYZsAK7Odwc"

            };

        } else if (catagoryType.equals("14")) {

            // Category "14". Punctuation stays part of the title, so "Aai ga!" is matched by "ga!"
            // but not by a query with the exclamation mark placed elsewhere.
            songName = new String[]{
                    "Aaghaat",
                    "Aai ga!",
                    "Aai Tuza Aashirvaad",
                    "Aatta Ga Baya",
                    "Arjun",
                    "Govinda",
                    "Hi Poragi Konaachi",
                    "Kaydyacha Bola",
                    "Kshan ",
                    "Made In Maharashtra",
                    "Majhi Shaala",
                    "Pune via Bihar",
                    "Saasarchi Ka Maherchi",
                    "Sandook",
                    "Shwaas",
                    "Topi Ghala Re"
            };

            // The entry for "Kshan " is the same value used for that title in categories 11 and
            // 17.
            youtubrVidCode = new String[]{
                    "Sn6QnQNJN-k",
                    "hW3JAoh0dm4",
                    "eCUdr-Z8J_I",
                    "fV9CDPp0iTk",
                    "HpxyAJOFPVA",
                    "L-roZ7-rzIo",
                    "V6azXC8-uLE",
                    "_xVITzX8Mbw",
                    "x3lMY5DOfLg",
                    "7TycGwEbJa0",
                    "CpOsE0ee98Q",
                    "5SO7sRpgy3w",
                    "de2zT-p-XQg",
                    "j2uG_n2TXXY",
                    "ID2NY9icy5w",
                    "LAhsI24ZlDo"
            };

        } else if (catagoryType.equals("15")) {

            // Category "15". The query "mulgi" keeps the four "Pasant Aahe Mulgi" parts, in their
            // listed order.
            songName = new String[]{
                    "Aapli Manas",
                    "Akka ",
                    "Anandi Anand ",
                    "Baap Re Baap",
                    "Char Divas Sasuche ",
                    "Ek Gaganbhedi Kinkkali",
                    "Garam Masala",
                    "Pasant Aahe Mulgi Part 1",
                    "Pasant Aahe Mulgi Part 2",
                    "Pasant Aahe Mulgi Part 3",
                    "Pasant Aahe Mulgi Part 4",
                    "Pudhch Paul",
                    "Saglikade Bombabomb",
                    "Vajwa Re Vajwa"
            };

            // The entry for "Saglikade Bombabomb" repeats the value used for it in categories 2
            // and 6.
            youtubrVidCode = new String[]{
                    "NUXgOAhaf8I",
                    "T9whuiZZhWs",
                    "6d_JnP1_np0",
                    "SraOF6XnfU4",
                    "jaUHbG5BRzg",
                    "Y5HAMkj53IM",
                    "02G91auQmNU",
                    "DiFj4gf0mXI",
                    "YzafByZGGs8",
                    "2RqyAUQ0_Xo",
                    "TO4mpAHMFCU",
                    "I2CN12j3K50",
                    "sCL4_ILAoss",
                    "n5i8GQt6TE8"
            };
        } else if (catagoryType.equals("16")) {
            // Category "16". The order is not strictly alphabetical ("Shrimant Damodar Pant"
            // precedes "Sahi Hungama Navra Pahije"), and results keep this order. "Jatra:
            // Hyalagaad Re Tyalagaad" includes a colon that a query must contain to match across
            // it.
            songName = new String[]{
                    "Ashi Asavi Sasu",
                    "Ek Kutub Teen Minar",
                    "Gholat Ghol",
                    "Hey Apla Asach Chalaycha",
                    "Jatra: Hyalagaad Re Tyalagaad",
                    "Jodidar",
                    "Kholi No 5 ",
                    "Munnabhai SSC",
                    "Nana Mama",
                    "Natha Pure Aata",
                    "Pachhadlela",
                    "Shrimant Damodar Pant",
                    "Sahi Hungama Navra Pahije",
                    "Zapatlela",
                    "Zapatlelya Betawar "
            };

            // The entry for "Jatra: Hyalagaad Re Tyalagaad" is the value used for "Jatra " in
            // category 9.
            youtubrVidCode = new String[]{
                    "IWWJUIkmi5c",
                    "7Z1X4ZFzXdc",
                    "W6JrzorrsDk",
                    "yP9GtxgRgm8",
                    "i9dn2mpoITo",
                    "rqS1IHirY6s",
                    "P9cSAe07jhw",
                    "j3walKLSAgE",
                    "auuVKl3Csh8",
                    "5zxfy5z8AAE",
                    "v6QTlh4h9Kc",
                    "CmaLMMwpcXI",
                    "nnKySEtWlY0",
                    "K1xR_InUZNQ",
                    "RU2xVrCis30"
            };
        } else if (catagoryType.equals("17")) {
            // Category "17", 15 titles; several trailing spaces are part of the stored text.
            songName = new String[]{
                    "Aai Shappath..! ",
                    "Aamhi Asu Ladke ",
                    "Aavhan ",
                    "Ani Dr. Kashinath Ghanekar ",
                    "Bandh Nylon Che ",
                    "Dhukyaat Harvali Vaat ",
                    "Fugay ",
                    "Hrudayantar ",
                    "Kshan ",
                    "Paulwaat ",
                    "Sanai Choughade ",
                    "Savita Damodar Paranjpe ",
                    "Tula Kalnaar Nahi ",
                    "Tya Ratri Paus Hota ",
                    "Wahto He Durvanchi Judi"
            };

            // The first entry, for "Aai Shappath..! ", is the value used for the same spelling in
            // category 8, not the one used for "Aai Shappath " in category 1.
            youtubrVidCode = new String[]{
                    "TnvIEgvloL0",
                    "77iI-PFrOJo",
                    "SRErYDZn4vc",
                    "zdLzcX3yAEU",
                    "vVo1j0n_oqA",
                    "dvO6uS2mXcI",
                    "qlGRB1PZ43g",
                    "sidG5Ew5ItI",
                    "x3lMY5DOfLg",
                    "1TIq82WoN6A",
                    "uUDbHK-ybrw",
                    "FiQCgeONWJo",
                    "XxyjPd3fSco",
                    "H9pGcOOPNpw",
                    "mK8ZIUiW7iI"
            };
        } else if (catagoryType.equals("18")) {
            // Category "18", not alphabetical. "Gadhavacha Lagna Part 1" and "Part 2" carry the
            // same codes as "Gadhvache Lagna" in category 4.
            songName = new String[]{
                    "Gauri",
                    "Gadhavacha Lagna Part 1",
                    "Gadhavacha Lagna Part 2",
                    "Bakula Namdeo Ghotale ",
                    "Samudra ",
                    "Irada Pakka Part 1",
                    "Irada Pakka Part 2",
                    "Irada Pakka Part 3",
                    "Irada Pakka Part 4",
                    "Kshanbhar Vishranti",
                    "Ajintha ",
                    "Zapatlela 2",
                    "Rama Madhav ",
                    "Poshter Girl ",
                    "Tula Kalnnaar Nahi "
            };

            // The last entry, for "Tula Kalnnaar Nahi ", is the value used for "Tula Kalnaar Nahi
            // " in category 17.
            youtubrVidCode = new String[]{
                    "L0ZRjUaUnxs",
                    "0zupPN8r9Aw",
                    "D8WbNxWEzDg",
                    "Sfq9aiTZhIY",
                    "DN6JeY1O8CE",
                    "x_zIRqa7SPo",
                    "k6rA91qiIzA",
                    "_pl2J-ph8Uk",
                    "rYwZUK5QxRQ",
                    "z-gKtuHDAJc",
                    "bmOaVUBi6jY",
                    "K1xR_InUZNQ",
                    "3AFmGp8sgVM",
                    "lNRXP8_h91I",
                    "XxyjPd3fSco"
            };
        } else if (catagoryType.equals("19")) {
            // Category "19". The "Dil Se Poochh" parts use a lower-case "part", yet the query
            // "Part 1" still finds the first of them, because both sides are lowered before
            // comparing.
            songName = new String[]{
                    "Aai Chi Maya",
                    "Abhiyaan ",
                    "Davbindu ",
                    "Dil Se Poochh Kidhar Jaana Hai part 1",
                    "Dil Se Poochh Kidhar Jaana Hai part 2",
                    "Dil Se Poochh Kidhar Jaana Hai part 3",
                    "Kashala Udyachi Baat",
                    "Majhe Ghar Tujha Sansar",
                    "Manomilan ",
                    "Mee Sansar Mandite",
                    "MEE TULAS TUJHYA ANGANI",
                    "MUKHAVATE ",
                    "Pratiksha Eka Kshanachi",
                    "Raghupati Raghav Raja Ram",
                    "Zakhmee Kunku"
            };

            // The entries for "Kashala Udyachi Baat" and "Manomilan " repeat the values used for
            // those titles in category 2.
            youtubrVidCode = new String[]{
                    "EF7IRw6kwRk",
                    "jnGAXoMHVQU",
                    "xg-rXlKxQvc",
                    "wEC0soZ82wQ",
                    "HSok5to8i8E",
                    "x1n2XiSdQtw",
                    "EpBd_WZY62Q",
                    "74u4ts6wpQE",
                    "sWGn4pFkP8o",
                    "3uLOBUtclO4",
                    "cy11QrEjl3w",
                    "RfzQh_nnaJI",
                    "7dPJy4hcv8M",
                    "nJwdu4-h1l8",
                    "CzRiQGXQ3qQ"
            };


        } else if (catagoryType.equals("20")) {
            // Category "20", 14 titles.
            songName = new String[]{
                    "Aapli Mansa",
                    "Aga Bai Arrecha! ",
                    "Bokya Satbande ",
                    "Ek Daav Bhutacha ",
                    "Ganvesh ",
                    "Hasva Fasvi",
                    "Morya ",
                    "Narbachi Wadi ",
                    "Natigoti ",
                    "Sarkarnama ",
                    "Slam Book ",
                    "Vitti Dandu ",
                    "Zala Bobhata ",
                    "Zapatlela 2"
            };

            // The first entry, for "Aapli Mansa", is the value used for "Aapli Mansa " in category
            // 2 and for "Aapli Manas" in category 15.
            youtubrVidCode = new String[]{
                    "NUXgOAhaf8I",
                    "XUx7p5bNQxE",
                    "rSSN_S8IP4c",
                    "XFyGIPYlzVA",
                    "JOVsO1pFS2I",
                    "v4-MqXYJq6o",
                    "k1xJQak5U9o",
                    "iXAOROFWW3s",
                    "F7dlUMpA5JU",
                    "QpFsgEZ7umc",
                    "jYxNJ5rxqYM",
                    "69T0ih49OaU",
                    "CkHoyJ1QWs8",
                    "K1xR_InUZNQ"
            };
        } else if (catagoryType.equals("21")) {
            // Category "21". The query "gulmohar" keeps its four parts, in order.
            songName = new String[]{
                    "Aaila Re!! ",
                    "Golmal ",
                    "Gulmohar Part 1",
                    "Gulmohar Part 2",
                    "Gulmohar Part 3",
                    "Gulmohar Part 4",
                    "Hum To Tere Aashiq Hain ",
                    "kaakan ",
                    "Mukkam Post Bombilwadi ",
                    "No Problem ",
                    "Pak Pak Pakkak ",
                    "Shasan ",
                    "Sumbaran ",
                    "Tukaram "
            };

            // The entry for "Hum To Tere Aashiq Hain " is the value used for that title in
            // category 12.
            youtubrVidCode = new String[]{
                    "rb4oF5EYox0",
                    "uNICmOAoXFs",
                    "qO5i0CVqlqo",
                    "jFXURd9_fFY",
                    "gmuVqIRHxBc",
                    "Pg7Ruggs6ZM",
                    "T386YSNCEJI",
                    "H-9xMNzAPok",
                    "C3gbcO6NeFM",
                    "1QiMAqa-SCQ",
                    "2T_NQ0AV9sk",
                    "jkpVXqMTMxA",
                    "jbnB4CR9tac",
                    "FR7nY1RPz9A"
            };
        } else if (catagoryType.equals("22")) {
            // Category "22", 11 titles.
            songName = new String[]{
                    "Balkadu ",
                    "Dombivali Fast ",
                    "Fakta Ladh Mhana ",
                    "Harishchandrachi Factory ",
                    "Made In Mahrashtra ",
                    "Miss Match ",
                    "Narbachi Wadi ",
                    "Nashibvan ",
                    "Pune Via Bihar ",
                    "Ranjan ",
                    "Zhalla Bobhata "
            };

            // The entry for "Pune Via Bihar " is the value used for "Pune via Bihar" in category
            // 14; letter case in a title has no effect on search.
            youtubrVidCode = new String[]{
                    "ph0If2DAajQ",
                    "b4yOigE-j7Q",
                    "LklCzUHztYc",
                    "ICvCtMpexfg",
                    "7TycGwEbJa0",
                    "6iT31MY50yU",
                    "pfDuy1JUVzk",
                    "HbCVYwqEE6M",
                    "5SO7sRpgy3w",
                    "kkPJCSG_YCc",
                    "CkHoyJ1QWs8"
            };
        } else if (catagoryType.equals("23")) {
            // Category "23", 11 titles matched by 11 codes.
            songName = new String[]{
                    "Aai ",
                    "Apaharan ",
                    "Ashi hoti Sant Sakhu ",
                    "Bhakti Heech Khari Shakti ",
                    "Durga Mhantyat Mala",
                    "Halad Tujhi Kunku Majhe ",
                    "He Aaple Asach Chalaycha ",
                    "Hirva Chuda ",
                    "Maherchi Maya ",
                    "Maratha Battalion ",
                    "Savatiche Kunku "
            };

            // Positions follow the titles above, from "Aai " at the first entry to "Savatiche
            // Kunku " at the eleventh.
            youtubrVidCode = new String[]{
                    "NTgFpMmf7w8",
                    "OQkIc7TLT7k",
                    "qVqHFAmNzu0",
                    "8sI2BB_ljmY",
                    "qPlKPnGF3b4",
                    "vh172ybbr4I",
                    "5FOeWeKiR0A",
                    "7zAgTllab3I",
                    "QbK3sKslcdg",
                    "QbgQOrHN008",
                    "vHnAk43Atyg"
            };
        } else if (catagoryType.equals("24")) {
            // Category "24", eight titles. "Munnabhai S S C " is spaced out, so the query "ssc"
            // does not find it, although it finds "Munnabhai SSC" in category 16.
            songName = new String[]{
                    "Amhi Asu Ladke ",
                    "Asa Mi Kay Gunha Kela ",
                    "Lek Ladaki Ya Gharachi ",
                    "Mi Amruta Boltey ",
                    "Munnabhai S S C ",
                    "Paisa Paisa Paisa ",
                    "Shivrayachi Soon Tararani ",
                    "Wat Pahate Punvechi "
            };

            // The entry for "Munnabhai S S C " is the value used for "Munnabhai SSC" in category
            // 16.
            youtubrVidCode = new String[]{
                    "77iI-PFrOJo",
                    "uS7fl1IcvIU",
                    "yDWCBGjP71s",
                    "i9Pb7S3EOEk",
                    "j3walKLSAgE",
                    "aARMzM4Nft0",
                    "ZnCJZ1ohPAU",
                    "nQ12-rlmVj0"
            };
        } else if (catagoryType.equals("25")) {
            // Category "25", eight titles.
            songName = new String[]{
                    "Ajab Lagnachi Gajab Goshta ",
                    "Balkadu ",
                    "Kaydyacha Bola",
                    "Lek Laadki",
                    "Patla Tar Ghya ",
                    "Pune Via Bihar",
                    "Thodi Khatti Thodi Hatti ",
                    "Time Please "
            };

            // The last entry, for "Time Please ", is the value used for that title in category 13.
            youtubrVidCode = new String[]{
                    "6aXAJRq2iWg",
                    "ph0If2DAajQ",
                    "_xVITzX8Mbw",
                    "jTM3-ZKQ38Q",
                    "Sxkhnnh4b6E",
                    "5SO7sRpgy3w",
                    "ORA5vIPRTsI",
                    "-TfVVe7vaQE"
            };

        } else if (catagoryType.equals("26")) {
            // Category "26", eight titles. "Shasan  " ends in two spaces, so a query ending in one
            // space still matches it.
            songName = new String[]{
                    "Gallit Gondhal Dillit Mujra",
                    "Ganvesh ",
                    "Gurukul ",
                    "Karz Kunkwache",
                    "Punha Gondhal Punha Mujra",
                    "Pyaar Vali Love Story",
                    "Sata Lota Pan Sagla Khota ",
                    "Shasan  "
            };

            // Positions follow the eight titles above.
            youtubrVidCode = new String[]{
                    "ou1xJ4koOGQ",
                    "JOVsO1pFS2I",
                    "rldwYXHMLZY",
                    "YVb48mGk_Rk",
                    "C7dL8asWuf4",
                    "fWL5o5-jP6s",
                    "PrTiL7_xvz4",
                    "R-kEyi5QiJA"
            };
        } else if (catagoryType.equals("27")) {
            // Category "27". "Bagh Haat Dakhaun Part 1" and "Part 2" reuse the codes of category
            // 4's "Bagh haat dakhvun" parts.
            songName = new String[]{
                    "Aawhan ",
                    "Bagh Haat Dakhaun Part 1",
                    "Bagh Haat Dakhaun Part 2",
                    "Gandha ",
                    "Shree Tashi Sau ",
                    "Shwaas ",
                    "Tee Fulrani ",
                    "Tya Ratri Paus Hota "
            };

            // The second and third entries are those two shared part codes, in part order.
            youtubrVidCode = new String[]{
                    "gg1DW5p_HKE",
                    "8ZOl0SJ7Y6A",
                    "tNjCsJew49M",
                    "nhoVI8bc_MI",
                    "N4pwOnoY7zY",
                    "ID2NY9icy5w",
                    "PLHfek5SO_Q",
                    "H9pGcOOPNpw"
            };
        } else if (catagoryType.equals("28")) {
            // Category "28", not alphabetical; "Halad Rusli Kunku Hasla" is listed first.
            songName = new String[]{
                    "Halad Rusli Kunku Hasla",
                    "Aahuti ",
                    "Ashi Hi Banwa Banwi ",
                    "Gholat Ghol",
                    "Janmathep ",
                    "Sagle Sarkhech ",
                    "Sarkarnama ",
                    "Vazir"
            };

            // The entry for "Gholat Ghol" is the value used for that title in categories 3 and 16.
            youtubrVidCode = new String[]{
                    "vh172ybbr4I",
                    "PK5oVY-2R8w",
                    "JUnDUQEjnJs",
                    "W6JrzorrsDk",
                    "Y4l03cd9z4Y",
                    "v4VwaQz2gjw",
                    "QpFsgEZ7umc",
                    "fdEoK-EXkd0"
            };
        } else if (catagoryType.equals("29")) {
            // Category "29", not alphabetical. Search results keep this order too.
            songName = new String[]{
                    "Kshanbhar Vishranti",
                    "Aata Ga Baya ",
                    "Navra Maza Bhavra ",
                    "Sata Lota Pan Sagla Khota",
                    "Daagdi Chaawl ",
                    "Cheater ",
                    "Bhetli Tu Punha ",
                    "Lapachapi "
            };

            // The first entry, for "Kshanbhar Vishranti", is the value used for that title in
            // category 18.
            youtubrVidCode = new String[]{
                    "z-gKtuHDAJc",
                    "fV9CDPp0iTk",
                    "5fPANuEpdUY",
                    "PrTiL7_xvz4",
                    "PR-16bEgC9E",
                    "xxUo3UzT3rc",
                    "gricVUiYdYM",
                    "blFOa22S91Q"
            };
        } else if (catagoryType.equals("30")) {
            // Category "30". "Savarkhed: EK Gaav Part 1" has a colon, so the query "savarkhed ek"
            // finds category 8's "Savarkhed Ek Gaav" parts but not these.
            songName = new String[]{
                    "Jatra ",
                    "Kokanastha ",
                    "Made in China ",
                    "MUKHAVATE ",
                    "Sarkarnama ",
                    "Savarkhed: EK Gaav Part 1",
                    "Savarkhed: EK Gaav Part 2",
                    "Sur Sapata "
            };

            // The two "Savarkhed" entries are the same two values, in the same order, used in
            // category 8.
            youtubrVidCode = new String[]{
                    "i9dn2mpoITo",
                    "-1yTFOesf6E",
                    "X1lBoSWrS3g",
                    "RfzQh_nnaJI",
                    "QpFsgEZ7umc",
                    "A_iXM5b7akc",
                    "COHjPrl4F7Q",
                    "3hm1PV5swwc"
            };
        } else if (catagoryType.equals("31")) {
            // Category "31". "Saamna Part 1" and "Part 2" reuse the codes of category 6's "Samna"
            // parts.
            songName = new String[]{
                    "Banya Bapu ",
                    "Dekha Pyar Tumhara",
                    "Galli Te Dilli",
                    "Kalavantin ",
                    "Maaficha Sakshidar ",
                    "Saamna Part 1",
                    "Saamna Part 2"
            };

            // Positions follow the seven titles above.
            youtubrVidCode = new String[]{
                    "-4p2dw5Mtak",
                    "XzZQ1Plmtig",
                    "4Uz8G9zqEnI",
                    "T-N2Cn9-z6k",
                    "QnRKVCsdzJQ",
                    "qss_9no2Oeo",
                    "EqnFwzOtcAM"
            };
        } else if (catagoryType.equals("32")) {
            // Category "32", seven titles.
            songName = new String[]{
                    "Aga Bai Arechya",
                    "Deool ",
                    "Dr. Babasaheb Ambedkar ",
                    "Harishchandrachi Factory ",
                    "Mukkam Post Bombilwadi",
                    "Nishani Daava Angtha ",
                    "Sutradhar "
            };

            // The first entry, for "Aga Bai Arechya", is the value used for "Aga Bai Arrecha! " in
            // category 13.
            youtubrVidCode = new String[]{
                    "XUx7p5bNQxE",
                    "JA4zxTXxl8o",
                    "2CB_6zNHgbs",
                    "ICvCtMpexfg",
                    "C3gbcO6NeFM",
                    "KNhgABwEmaY",
                    "c-sumg_pqp0"
            };
        } else if (catagoryType.equals("33")) {
            // Category "33", seven titles. "1234 " is matched as text, so any query that appears
            // inside it, such as "23", keeps it.
            songName = new String[]{
                    "1234 ",
                    "Coffee Ani Barach Kahi ",
                    "Kalakar ",
                    "Mee Aani U ",
                    "Miss Match ",
                    "Time Bara Vait ",
                    "Tu Tithe Asave "
            };

            // Positions follow the seven titles above.
            youtubrVidCode = new String[]{
                    "JZ495ZYGfrM",
                    "F5vTu8WLXFE",
                    "jwPEmwq4GQk",
                    "ir3W8kB9bwc",
                    "6iT31MY50yU",
                    "CoLZWwH7G0I",
                    "jBxZmzlEDHQ"
            };
        } else if (catagoryType.equals("34")) {
            // Category "34", six titles.
            songName = new String[]{
                    "Aahuti ",
                    "Aai Tuzha Aashirwad",
                    "Jodidar ",
                    "Lapwa Chapwi",
                    "Maherchi Manse ",
                    "Zakhmi Police 302"
            };

            // The first entry, for "Aahuti ", is the value used for that title in category 28.
            youtubrVidCode = new String[]{
                    "PK5oVY-2R8w",
                    "eCUdr-Z8J_I",
                    "rqS1IHirY6s",
                    "AW4DH0GUu_M",
                    "VqdxHNHxRDA",
                    "ikIP-PPcW-4"
            };
        } else if (catagoryType.equals("35")) {
            // Category "35". "Mumbai Pune Mumbai 3 " is listed after the four hyphenated parts, so
            // it also comes last in any search that keeps all five.
            songName = new String[]{
                    "2 Premi Premache ",
                    "Bhikari ",
                    "Fugay ",
                    "Mangalashtak Once More",
                    "Manini ",
                    "Mumbai-Pune-Mumbai Part 1",
                    "Mumbai-Pune-Mumbai Part 2",
                    "Mumbai-Pune-Mumbai Part 3",
                    "Mumbai-Pune-Mumbai Part 4",
                    "Mumbai Pune Mumbai 3 ",
                    "Me pan Sachin "
            };

            // The four part entries are the same values used for those parts in category 12.
            youtubrVidCode = new String[]{

                    "8TSCQrWdhOw",
                    "x7c-eY6hv2U",
                    "qlGRB1PZ43g",
                    "5r3vk2UKwqk",
                    "H5J4yboefuk",
                    "ISv-IbWLKaY",
                    "aKs8b3hD_QU",
                    "kyadtjq3Hy4",
                    "hE843Ya783s",
                    "HCZnFk_egu8",
                    "oz5R6ktY4bw"
            };
        } else if (catagoryType.equals("36")) {
            // Category "36", five titles.
            songName = new String[]{
                    "Farzand ",
                    "Morya",
                    "Pyaar Vali Love Story ",
                    "Reti ",
                    "Ticha Umbartha "
            };

            // The first entry, for "Farzand ", is the value used for that title in category 11.
            youtubrVidCode = new String[]{
                    "AsgQDcccgQI",
                    "k1xJQak5U9o",
                    "ooubax6KsiY",
                    "zy28hagz86Y",
                    "Re4iT6o3Kmc"
            };
        } else if (catagoryType.equals("37")) {
            // Category "37", five titles. "Pratisaad - The Response " contains a spaced hyphen
            // that a query must reproduce to match across it.
            songName = new String[]{
                    "Deool ",
                    "Ek Cup Chya ",
                    "Ganvesh ",
                    "Jogwa ",
                    "Pratisaad - The Response "
            };

            // The first entry, for "Deool ", is the value used for that title in categories 32 and
            // 39.
            youtubrVidCode = new String[]{
                    "JA4zxTXxl8o",
                    "71G29qcaIRw",
                    "JOVsO1pFS2I",
                    "BJteAsI5aV8",
                    "L6tSdJtsXTM"
            };
        } else if (catagoryType.equals("38")) {
            // Category "38", four titles.
            songName = new String[]{
                    "Ved Lavi Jeeva",
                    "Zapatlela 2",
                    "Ishq Wala Love",
                    "Sata Lota Pan Sagla Khota"
            };

            // The entry for "Zapatlela 2" is the value used for that title in categories 18 and
            // 20.
            youtubrVidCode = new String[]{
                    "MZZLOCOHoHc",
                    "K1xR_InUZNQ",
                    "Zen-VB6IOp4",
                    "PrTiL7_xvz4"
            };
        } else if (catagoryType.equals("39")) {
            // Category "39", four titles.
            songName = new String[]{
                    "Gabhricha Paus ",
                    "Gandha ",
                    "Deool ",
                    "Pune 52 "
            };

            // Positions follow the four titles above.
            youtubrVidCode = new String[]{
                    "gn_UUUon6V8",
                    "nhoVI8bc_MI",
                    "JA4zxTXxl8o",
                    "cH8voFg96yE"
            };
        } else if (catagoryType.equals("40")) {
            // Category "40", four titles. "Bhetali Tu Punha " is a different spelling from
            // category 29's "Bhetli Tu Punha ", although both share one code.
            songName = new String[]{
                    "Surajya ",
                    "Coffee Ani Barach Kahi ",
                    "Cheater ",
                    "Bhetali Tu Punha "
            };

            // The last entry is the value used for "Bhetli Tu Punha " in category 29.
            youtubrVidCode = new String[]{
                    "QMWPhKSP7ds",
                    "9mX39azUUSo",
                    "xxUo3UzT3rc",
                    "gricVUiYdYM"
            };
        } else if (catagoryType.equals("41")) {
            // Category "41", four titles.
            songName = new String[]{
                    "Bokya Satbande ",
                    "Chintoo ",
                    "Rama Madhav ",
                    "Rajwade and Sons "
            };

            // The entry for "Rama Madhav " is the value used for that title in category 18.
            youtubrVidCode = new String[]{
                    "rSSN_S8IP4c",
                    "VyP03yCfhxA",
                    "3AFmGp8sgVM",
                    "Fa3HwyWaIDI"
            };
        } else if (catagoryType.equals("42")) {
            // Category "42", the last branch; it lines up with the last of the 42 catArr headings.
            songName = new String[]{
                    "Tambdi Maati ",
                    "Ganimi Kawa "
            };

            // Positions follow the two titles above.
            youtubrVidCode = new String[]{
                    "0PFWsGcQYH4",
                    "2a8gFbYO8QY"
            };
        }
        recyclerView = findViewById(R.id.recycler_view);
        // This manager is replaced before the adapter is attached, so the list is laid out by the
        // staggered manager set below.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Declares that the RecyclerView's own size does not depend on its contents, so item
        // changes need not re-measure the view itself.
        recyclerView.setHasFixedSize(true);
        // The argument order is context, category string, codes, titles, category number; codes
        // come before titles. performSearch passes its filtered arrays in the same order.
        adapter=new AlbumsAdapter(first_activity.this,this.catagoryType,youtubrVidCode,songName,Integer.parseInt(this.catagoryType));
        // One span in the vertical direction gives a single column, the same arrangement the
        // LinearLayoutManager in performSearch produces.
        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(1,StaggeredGridLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(staggeredGridLayoutManager);
        recyclerView.setAdapter(adapter);

        // Attached last, so by the time any search can run, recyclerView, adapter and both arrays
        // have already been set.
        search.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's search action is handled; which action the keyboard offers
                // depends on the field's IME options in the layout.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    performSearch();
                    // Returning true consumes the action, so the default handling for it does not
                    // also run.
                    return true;
                }
                // Any other action, such as done or next, is left to the default handling.
                return false;
            }
        });

    }


    /**
     * Filters the current category by substring. It walks songName once, keeps each title whose
     * lower-case form contains the lower-case query, keeps the code at the same index with it, and
     * shows the result in a new adapter. Example: in category 1 the query "Part" keeps the two
     * "Kaalaya Tasmai Namah" parts and their two codes. An empty query matches every title, since
     * every string contains "", which brings back the full list.
     */
    public void performSearch(){

        // Hides the soft keyboard through the focused view's window token so it does not cover the
        // filtered list; when no view has focus there is no token, and this step is skipped.
        View view = getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }

        // Titles are compared in lower case, so the query is lowered too
        String searchQuery  = search.getText().toString().toLowerCase();

        // Filled in lock step with the list below, so after the loop index j in one still pairs
        // with index j in the other.
        List<String> filteredSongNames = new ArrayList<>();
        List<String> filteredYoutubeVidCodes = new ArrayList<>();

        // The bound is the title count, and each code is read at its title's index; matches are
        // appended in the original array order.
        for (int i = 0; i < songName.length; i++) {
            // contains is a plain substring test, not a pattern: "?" matches a literal question
            // mark, and spaces in the query must match exactly, including the double and trailing
            // spaces some titles carry.
            if (songName[i].toLowerCase().contains(searchQuery)) {
                filteredSongNames.add(songName[i]);
                filteredYoutubeVidCodes.add(youtubrVidCode[i]);
            }
        }

        // toArray with a zero-length argument returns a new String array sized to the list. No
        // matches yields two empty arrays, and the adapter then has no rows.
        String[] filteredSongNamesArray = filteredSongNames.toArray(new String[0]);
        String[] filteredYoutubeVidCodesArray = filteredYoutubeVidCodes.toArray(new String[0]);
        // A new adapter replaces the old one. The category string and number are unchanged; only
        // the arrays are narrowed.
        adapter=new AlbumsAdapter(first_activity.this,this.catagoryType,filteredYoutubeVidCodesArray,filteredSongNamesArray,Integer.parseInt(this.catagoryType));
        // Replaces the staggered single-column manager from onCreate with a linear one; both lay
        // items out in one vertical column.
        RecyclerView.LayoutManager mlayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(mlayoutManager);
        recyclerView.setAdapter(adapter);
        // setAdapter with a new adapter already makes the list read it from scratch; this call
        // requests a full rebind once more.
        adapter.notifyDataSetChanged();
    }


    /**
     * Handles only the home item; every other menu item falls through to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                // Finishes this activity, so the previous screen in the task shows again, the same
                // result the default back handling gives for backbtn.
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Public, void and taking a single View: the signature an android:onClick attribute in a
     * layout requires. It routes the click through the activity's normal back handling.
     */
    public void backbtn(View view) {
        onBackPressed();
    }


}
