package nepali.lok_geet_dohory;

/**
 * Holds lists of artist video entries, each written as "videoId#title".
 */
public class ArtistsCollection {
    /**
     * Each entry is one string: an 11-character video ID, then '#', then the title. Every ID here
     * uses only letters, digits, '-' and '_'. An ID may begin with '-' (for example
     * "-JIzBOsdQAM"), so a parser must not treat a leading dash as special. Split each entry at
     * the first '#' only, because some titles contain '#' themselves (see the "#RSMMA" entry in
     * artist5). Titles are not unique: "Dharmaraj Thapa" and "Best Nepali Songs Of Dharmaraj Thapa
     * Juke Box" each appear under several IDs. Use the ID, not the title, to tell entries apart.
     * Several titles are in Devanagari, so this file must be compiled as UTF-8, or they turn into
     * garbage. The field is static and not final, so all code in the class shares one array, and
     * replacing or editing it changes what every reader sees.
     */
    private static String[] artist3={
            "zuAIeahv2so#Best Nepali Songs Of Dharmaraj Thapa Juke Box",
            "Se-7907Z8so#ma ta testo hoina ni piratile jogi banayo... धर्मराज थापा",
            "8jD4KfLrQo0#Nepali Le Maya Maryo Bari Lai By DharmaRaj Thapa",
            "xuFfigj6DjA#Hariyo Bhannu Ni Kanchhi - Dharma Raj Thapa",
            "WWjVtS-UE8s#Dharma Raj Thapa - Report",
            "KjtzElAWxxM#Hariyo Dada Mathi Hariyo danda mathi- Dharma Raj Thapa",
            "NBseH4kJWJ4#dhuru dhuru narou aama -dharma raj thapa",
            "I1HDIuJF78U#ठोसे मोसे तरुनी ....dharma raj thapa",
            "-JIzBOsdQAM#Saili Rimai || Cover || Tribute to Dharma Raj Thapa ||",
            "aWbBxA-_NCs#Hamro Tenzing Sherpale Chadyo Himal Chuhura धर्मराज थापा",
            "YcT1SIpGKSA#In memory of Poet Kesari - Dharmaraj Thapa",
            "NUS5esgLrsw#ABC Talk Of The Town With Dharma Raj Thapa",
            "-HxFaUzBnl4#Dharmaraj Gandarva Nepal's Top Sarangi Musician with His Son",
            "kBMXzZigFPU#Best Nepali Songs Of Dharmaraj Thapa Juke Box",
            "rxPLSl3hiZA#Kalipari dai kati ramro | Taradevi | Dharmaraj Thapa | (cover) by Nikita & Shruti",
            "sAFb5ezi8GM#Aakash Bhari Naulakh Tara: Dharma Raj Thapa",
            "NK7PzKKVwNI#साहित्यकार/वरिष्ठ गायक धर्मराज थापा Dharmaraj Thapa Biography part 1",
            "c7ePVFp9uFY#जन कबि केशरी धर्म राज थापा (Jana Kavi Keshari Dharma Raj Thapa)  at Hospital (26 Feb 2014)",
            "9OXX6I34-iE#MP Gurung - \"Paari Pugna Paye\" - Dharmaraj Thapa",
            "HAKfW1EA6ro#Khabar Bhitra Ko Khabar (Dharmaraj Thapa)",
            "UOy7bjtQDuU#RIP Dharma Raj Thapa",
            "lklZt0yk9dw#Nepalile Maya Maryo bari lai...जनकवि केसरी धर्मराज थापा",
            "0jvWRHSNERg#Nepali Le Maya Maryo Barilai   Dharma Raj Thapa   YouTube",
            "BJuzuiNW4qI#Janme cha buddha Nepalma...जनकवि केसरी धर्मराज थापा",
            "vakFBSHO3SY#Nepali old song by Dharma raj thapa",
            "q_54_OpEcnY#Janakabi keshari dharmaraj thapa dead body",
            "LRVXRcjj90g#Dharma Raj Thapa Aatmabritanta",
            "Ykm-2kUfuOU#साहित्यकार/वरिष्ठ गायक धर्मराज थापा Dharmaraj Thapa Biography part 2",
            "6POA2e0032I#Dharmaraj Thapa Nidhan",
            "RJf8995j8JI#About Dharmaraj Thapa [Report By Pralhad Oct 16, 2014]",
            "ZzsHW9A8EFQ#LATE DHARMA RAJ THAPA - जय स्वाभिमान",
            "Y8HNPxlbSP0#Nepali Lok Folk Song by  Dharmaraj Thapa-Aaja Madal Bajeko Kina",
            "93jD8qXRcXk#dhuru dhuru na roau aama.old nepali song.dharma raj thapa.",
            "yxlzxEeuung#Raman Nepali Interation with Dharma Raj Thapa",
            "ErP5DS6zdiY#Dharmaraj Thapa",
            "ehBJ4MV5dvE#E - MAG - Janakabikeshari Dharmaraj Thapa Obituary Report",
            "9dGI8YaUTLw#Evergreen Songs Of Ram Thapa || Superhit Nepali Song Collections AUDIO Jukebox",
            "v6exEZDDx4U#Suman Kharel Sanga | Dharma Raj Thapa | Euta Manche Radio Yatra | BBC Nepali Service",
            "DlvEHN-HdZM#Dharmaraj Thapa",
            "iVOCJI6I0xY#dhuru dhuru narou aama  dharma raj thapa",
            "cF7nK7P-Qmw#Timile bhane birseki hauli-Dharma Raj Thapa",
            "UtSDW-oyG8A#aakash bhari naulakh tara-Dharma raj thapa",
            "AAz5AX6C4_0#Dharmaraj Thapa",
            "JSC0sjawBhs#Dharmaraj Thapa",
            "qOIj_KcHnQA#reshami nani-Dharma Raj thapa",
            "-cTWyiautnY#Sayama rajai - Dharma raj thapa",
            "2MWCmtr-nB0#Dharmaraj thapa",
            "x-NEmO87I0s#Devendra Khadka Saili rimai / Cover//Tribute to Dharma Raj Thapa",
            "1vHcfnWwBmc#interview with dharma raj thapa program presenter Rama karki",
            "Bw_yoIyL8_Y#Hamrobegnas by Dharmaraj Thapa",
    };


    /**
     * This list has 50 entries, the same count as artist3 and artist5. Order is kept as written,
     * so an entry's index is its position in this initializer. The title "Komal tyo timro -sabin
     * rai 😍😍" ends in two emoji outside the Basic Multilingual Plane. Java stores each of them as
     * a surrogate pair, so length() counts 4 chars for the two. Cutting a title at a fixed char
     * index can split a pair and leave a broken character. Some titles use curly quotes or
     * Devanagari, which also need UTF-8 source encoding. The comma after the last element is legal
     * in a Java array initializer and adds no empty entry.
     */
    private static String[] artist4={
            "unQbgBKHE-M#Best Of Sabin Rai Songs jukebox || Sabin Rai All Songs Collaction",
            "pGVJxMgMGnw#SABIN RAI (FULL EPISODE) KRIPA UNPLUGGED SEASON 2",
            "IydJuwA0yJ4#Samjhana haru lai _ Sabin Rai",
            "0FsK_xosi9g#Ma Sansar Jitne - Sabin Rai & The Elektrix - KRIPA UNPLUGGED SEASON 2",
            "VXNqxlETlCw#Jau ki Basu by Sabin Rai (New Song)",
            "OWLH4xF0s-0#Komal Tyo Timro - Lyrics",
            "Yru9O1SLvfs#Guranshko Fed Muni-- SABIN RAI",
            "SjteH98B02c#Sundarta Ko Timi || Sabin Rai || Romantic Love Nepali Pop Song",
            "ebkks5h636I#Timi Nai Hau - Sabin Rai & The Elektrix (Official Music Video)",
            "Oi3NKsY-lE0#Malai Angali Deu - Sabin Rai & The Elektrix - KRIPA UNPLUGGED SEASON 2",
            "jEgL5RWdfWM#Sabin Rai Afno Katha Nepali Song",
            "W0XeH1u312E#timro naam timi bina sabin rai",
            "YqCxXplzgRA#Din Ra Raat ( Sabin Rai & The Elektrix ) Official Video",
            "MJcJ_BYRVdA#ma sansar jitne-sabin rai",
            "MSrr4_mH3R0#Maya ... By Ciney Gurung Feat  and Sabin Rai",
            "Q21s1DerPLw#Sabin Rai Kalo Kalo Raatko",
            "IdTgqAzYVEE#Sabin Rai - Malai Angali Deu (Official Music Video ) ( HQ )",
            "0ngMoOWVWuM#Guras Ko Fed  Muni - Sabin Rai & The  Elektrix - KRIPA UNPLUGGED SEASON 2",
            "nnHEhPO3jrQ#new video next sabin rai in nepal idol",
            "yYokjv-DQBo#Sundarta ko Timi- Sabin Rai",
            "P5O1eAnvPIw#Heena Malla (Nepal Idol) - Jau ki basu-Sabin Rai (Cover)-Troll Dharan WebCS S1E1",
            "A8KFBMAbcOs#Sabin Rai - Dui Thunga -HD ( Brand New Song ) ( Ranga Manch Ko Rang )",
            "2dKBXwNxBl0#Heena Malla baraili - Jau ki Basu ( Sabin Rai ) Piano Round Nepal Idol Season 2",
            "qPa-QwNDEU8#Biswash Upreti - Malai Angali Deu (Sabin Rai) Cover Song  in Nepal Idol Season 2 Theatre Round 3",
            "XWq-Ic7GX8M#16  Live Music by Sabin Rai During Nepal Festival 2014, Melbourne, Australia",
            "GwliTdTsGbc#Heena Malla Baraili ( Nepal Idol ) Jau ki Basu - Sabin Rai ( Cover song ) Lyrics Video",
            "Hpom2S1ICH4#Sabin Rai - Timi nai mero",
            "wFbWIv2b1Zs#Namuna (Sundarta Ko Timi) - Sabin Rai | Subheksha Rai Koirala Cover| MNMG",
            "ZzZCm2a1PSw#Kushal Acharya||  “sundarta ka tmi “(Sabin Rai) the voice of nepal 2018 || CrisPa official",
            "hhTHvP8EHyg#Yodda | Bipul Chettri | Sabin Rai | Diwas Gurung | Joon Festival 2018 | Sega Gurung",
            "K8o83hMwluM#Maya Jalaima   Sabin Rai",
            "NjhKc1p_zdA#TIMRO SAATH (SABIN RAI )",
            "FHzdgMZ-hX0#sabin rai in korea",
            "rrxw3LLKC4g#Sabin rai new song || Sabin Rai fan craze ||",
            "JBUGqKWLWEg#RUN ON GUN by Sabin Rai | Nepali Movie LAPPAN CHHAPPAN OST Song Ft. Saugat Malla, Dayahang Rai",
            "TR5qWlJomYU#Sabin Rai - Timro saath [Lyrics]",
            "oQM97xMJDgs#Sabin Rai (सबिन राई) Audio Jukebox | Sabin Rai Songs Full Audio Jukebox | Sabin Rai Songs Collection",
            "w-xxnulWE74#Suruwat Kasari Garu Ma Aafno Katah Sabin RAI",
            "786Z2x9nUAU#Timi nai mero by Sabin rai",
            "5rVJAwHocMY#Komal tyo timro -sabin rai 😍😍",
            "YxQy-Pm_6fk#SUNDARTA KO TIMI by SABIN RAI",
            "7ipm-HD7hr4#jaau ki basu guitar chords tutorial with lyrics -sabin rai",
            "RHGW0UE2FSA#Jaba Timi Ayou by Sabin Rai",
            "eclKBJgSkbE#Namuna (Audio HD)  - Sabin Rai",
            "K7FHDAD-VIg#Komal Tyo Timro - Sabin Rai 2017 (Korean Mix)",
            "fBf-TiOFYjo#Nepali Song Lyrics: Komal tyo timro  - Sabin Rai (कोमल त्यो तिम्रो  - सबिन राई)",
            "CdOB-PfbQW0#An Interview With Nepali Popular Pop Singer Sabin Rai",
            "TJhbD6sB-VM#SAMJHANA HARULAI,,,,,SABIN RAI",
            "6Rn_BapNwMM#Sabin Rai Live In DHaran /Guransko Fed /Kalo Kalo Raat nd More",
            "Td8Wppajdvg#Kalo Kalo Raat - Sabin Rai and the Elektrix Band",
    };


    /**
     * Unlike the two lists above, the last element here has no trailing comma, so a comma must be
     * added before appending a new entry. The \" sequences are Java escapes: at run time the title
     * holds a plain double quote, so "\"Udit Narayan\" My Best Collection..." starts with a quote
     * character. The entry "lG9pdAdeshY#Sonu Nigam, ... | #RSMMA | Radio Mirchi" has two '#'
     * characters. Splitting it on every '#' gives three parts instead of two, and the title would
     * be cut at "| ". Splitting with a limit of 2, or at the first index of '#', keeps the whole
     * title. Titles here repeat with different IDs too, e.g. "Best Of Udit Narayan & Alka Yagnik
     * Bollywood Hindi Songs Jukebox Hindi Songs" appears twice.
     */
    private static String[] artist5={
            "yiy0SUPTbQ4#Best Of Udit Narayan & Alka Yagnik Bollywood Hindi Songs Jukebox Hindi Songs",
            "e52QaJ-O6xc#Udit & Alka",
            "lTVbcOIDr3s#Udit Narayan & Alka Yagnik - LoveStruck Melodies | Hindi Songs | 90's Bollywood Romantic Songs",
            "xl2IUNKdkpY#Sunil Grover as Udit Narayan in award show.",
            "Xd8OAa5ixaI#\"Udit Narayan\" My Best Collection | Evergreen Hindi Songs | JUKEBOX | 90'S Bollywood Romantic Songs",
            "Ek17-Sh7jtA#Cheez Badi  Full Video | Machine | Mustafa & Kiara Advani | Udit Narayan & Neha Kakkar | T-Series",
            "-5N26N_fTLI#Best Romantic Songs By Udit Narayan & Alka Yagnik Juke Box Vol 2",
            "4bc5hIh6928#Live Mashup | Udit Narayan | Haldia Trade Fair",
            "bF6hbHRN0uc#Zindagi Ban Gaye Ho Tum (Udit Narayan & Alka Yagnik) - Kasoor 1080p HD",
            "r6ZihOlqaxc#Salman khan and Udit Narayan Making Fun of Each Other salman Best Moment",
            "lG9pdAdeshY#Sonu Nigam, Udit Narayan, Shaan and Pritam pay tribute to Karan Johar | #RSMMA | Radio Mirchi",
            "KQB3Ypc4x2c#Udit Narayan & Alka Yagnik LIVE In Concert",
            "IfH8PA00eNg#Dholida | New Release - Udit Narayan & Palak Mucchal - Singing Without Music",
            "cIlHN5qKNA8#Best Of Udit Narayan & Alka Yagnik Bollywood Hindi Songs Jukebox Hindi Songs",
            "yEZJKWBFWZs#Apsara I Udit Narayan | Revive | Feat- Abhishek & Rejina",
            "ejEnLudKHNQ#TOP15 | UDIT NARAYAN  VS ALKA YAGNI | ROMANTIC SONGS FULL HD",
            "Rpclmti6Mwg#Song Recording Of The Film Anna With Udit Narayan",
            "92QgydXJmBg#Udit Narayan | Live Performance | Ajivasan Fest 2018 | Ajivasan",
            "dvkZmsqrSRw#Dholida Video | LOVEYATRI | Aayush Sharma | Warina H |Neha Kakkar, Udit N, Palak M, Raja H,Tanishk B",
            "QKfGl39ZJWI#Pardesi Pardesi - Raja Hindustani | Aamir Khan, Karisma Kapoor | Udit Narayan, Alka Yagnik",
            "iTck-FOWgsw#Udit Narayan TROLLS Salman Khan In Public At Loveyatri Music Concert",
            "dTzTNNpHFu4#Dholida | Garba Dance Choreography | Udit Narayan | Loveratri |  Sujana Shah",
            "zs8-g4-Q1Fs#Legends of 90's Bollywood Songs Mashup | Anurag Ranga | Abhishek Raina | Varsha Tripathi | 90's hits",
            "XAvCit85ezA#Lorena Tucci no Dance se puder dançando Udit Narayan",
            "xzB4QYT4uP4#Tanhai Tanhai - Koyla (1997) Alka Yagnik & Udit Narayan  [HD]",
            "UZM239AB-TA#Best Of Udit Narayan & Alka Yagnik Bollywood Hindi Songs Jukebox",
            "zzfRw5WV5HE#Udd Ja Kaale Kanwan - Unplugged Cover | Vicky Singh | Gadar | Udit Narayan | Sunny Deol | Ameesha P",
            "Ux7WD9FrmWQ#Akhiyaan Milaoon Kabhi - Raja Songs - Madhuri Dixit - Sanjay Kapoor - Udit Narayan - Alka Yagnik",
            "TYQOvtZ2720#Best of Udit Narayan &  Anuradha Paudwal  bollywood hindi Jukebox Songs",
            "o0XTQhWkMGw#Akela Hai Mr Khiladi | Udit Narayan, Anuradha Paudwal | Mr. and Mrs. Khiladi Songs",
            "l86SghO_AGw#Hai To Prema Ra Rangoli - Blackmail | Studio Making | Udit Narayan & Diptirekha - New Odia Song 2018",
            "vPBkh0J98CQ#Best of Udit Narayan & Sadhna Sargam Bollywood Hindi Songs Jukebox Songs",
            "Wkg5gOq1PPY#Kitni Bechain Hoke - Kasoor - Udit Narayan & Alka Yagnik [HD]",
            "wh7VzKoNnyc#Morning Shiv Bhajans Vol.1By Hariharan, Anuradha Paudwal, Udit Narayan I Full Audio Songs Juke Box",
            "55j0DQsWmcI#Romantic Era With Udit Narayan | Bollywood Romantic Songs | Vol. 1 | Jukebox",
            "khWDlW4gCW4#Dholida Video Song Out Now | Loveyatri | Aayush Sharma | Warina H | Udit Narayan, Neha Kakkar, Palak",
            "6h-Wk7w6msw#Cheez Badi Lyrical Video | Machine | Mustafa & Kiara Advani | Udit Narayan & Neha Kakkar | T-Series",
            "dX5WT2DQvv0#Best of Udit Narayan & Anuradha Paudwal Hindi SAD Songs Jukebox",
            "fdeknvcR5fw#Dholida Full Audio Song | Loveratri | Udit Narayan, Neha Kakkar, Palak Muchchal, Raja Hassan |",
            "tjJHpOzU09I#Best Of Udit Narayan & Alka Yagnik | Evergreen Unforgettable Melodies | JUKEBOX |90's Romantic Songs",
            "2dudEOLNjU0#Best Hindi  Romantic Songs By Udit Narayan Jukebox",
            "Igh2hvPiTZQ#Best Romantic Songs By Udit Narayan & Alka Yagnik jukebox I",
            "7hNfpY-tM7k#Greatest Hits Of Udit Narayan & Kavita Krishnamurthy - Best Hindi Songs - HinDi Sad Songs",
            "GtgOFm5Sf2Q#Bin Sajni Ke Jeevan Acha Nahi Lagta | Udit Narayan, Kavita Krishnamurthy | Judge Mujrim 1997 Songs",
            "bqyIU5tfuOs#Aa Ab Laut Chalen - Song - Aa Ab Laut Chalen Songs - Udit Narayan",
            "63zjLmg_NNw#Udit Narayan Wins Best Playback Singer",
            "8tRqXGkTRZE#Tu Chiz Badi h Mast Mast || Neha kakkar || Udit narayan || Live Awosome performance || 23 april 2017",
            "g7T094Q427s#Dholida Loveyari!Neha kakkar!!Udit Narayan!! New songs 2018!!Sep",
            "-i1Z5M-LSqI#Main Pardesi Hoon By Udit Narayan, Anuradha Paudwal [Full Song] I Maiya Rani",
            "Xq4Y4vXsWEA#Mujhe Haq Hai - Udit Narayan & Shreya Ghoshal Songs - Ravindra Jain Hit Songs"
    };
}
