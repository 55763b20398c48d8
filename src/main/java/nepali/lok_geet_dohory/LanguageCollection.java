/*
 * Holds fixed song lists as private static String arrays and hands one out by an integer position
 * through getArrayElement, the only method. Java builds the arrays once when it initializes the
 * class, and nothing here changes them afterwards; nothing is loaded or computed at run time. The
 * switch maps each position to one array and lets a few positions share one. It sends every
 * unmatched position, negative or large, to language0. Lists hold from 1 to 50 entries, and the
 * same video id can sit in several lists, so one video may show under more than one row.
 */
package nepali.lok_geet_dohory;

/**
 * Static arrays of song entries, one per row of MainActivity.languageCollection, each entry a
 * video id and a title joined by a '#'.
 */
public class LanguageCollection {
    // The languages did not come with the rest. Built from the entries already held in
    // DetailViewActivity and ArtistsCollection whose title contains the list's name, ignoring
    // case: each video once, at most 50, in the order found.
    private static String[] language0 = {
            "iU6i8XoYkg0#New Best Hindi-English-Nepali (6 Songs) Mashup 2/Mohit Chauhan/Dipesh Bhattarai/Akon/JPT/Lalit Singh",
            "jW1549NVxzc#Best Hindi-English-Nepali (5 Songs) Mashup/Bipul Chettri/Justin Bieber/Sabin Rai/Lalit Singh/",
            "FeLrsMuMuv4#voice of nepal s1e3 ASRA KUNWAR sing amazing english song",
            "u24oNzVk6Og#nepali singer english songs 2017",
            "UzzQHI4WCIg#Best New Nepali Hindi English Mashup",
            "nSjy7h3kpLg#NEPALI HINDI ENGLISH Best Mash up",
            "DEr5J0z1V48#Korean Nepali English Hindi songs | mashup | Nepali English Hindi Love songs",
            "Bx1F3PHKSvs#Best Hindi-English-Nepali (5 Songs) Mashup Lyrics Lalit singh",
            "fZEb7vnXq8c#Best Hindi-English-Nepali (7 Songs)soft Mashup/Bipul feat Echchya",
            "WYhu53q_6qA#Best Nepali,Hindi,English songs Remixes 2018 | Mashup 2018 | sabin rai | Bipul chhetri |",
            "GbvRyhJI1u0#Nepali Hindi English Songs Mashup | Korean Mix",
            "KgP1msH1bO0#English song in nepali when i see you again",
            "QYdDWSF_k3U#Lalit Singh - Best NEPALI-HINDI-ENGLISH",
            "g7m4pgqZrmY#NEPALI SONG//SEXI ENGLISH DANS GALAI MA RAICHHA DANDI FOR",
            "i7ZvETrH-I4#\"Sayaun Thunga Phool Ka\" - Nepal National anthem Nepali & English lyrics",
            "rYUtRF6ksUc#1 Beat 8 Songs (Ankit Dhakal) KARAOKE With Lyrics | Hindi/Nepali/English Mashup Karaoke",
            "paDmUFWwQU8#One beat 15 Songs | English × Nepali × Hindi | By Afzal Khan",
            "UzHDkeJXf2c#Happy Birthday Songs in English, Nepali and HIndi Language",
            "AZkaqGsweyE#|Guess the song challenge|| Top Nepali Hindi English songs \\ Nepali Edition\\",
            "dDP9-VxgWcA#nepali look dance with english songs",
            "yIx7sr6UJl8#Kiddi feat. YK - Take 1 (Fast Nepali and English Rap Song) 2018",
            "K9rPsLioK5k#NEPALI,HINDI AND ENGLISH SONG MASHUPS BY BIKAL,SAIRON,BRIJESH AND BHUPE",
            "-MjMD_dv1sQ#Best Nepali-English-Hindi Mashups songs",
            "bwkiHj1l9nc#Stay Cover By Laxmi Nepali || Laxmi Nepali Singing English cover song",
            "QBuN2WWbhZA#Priyanka Karki Hot Dance in Nepali and English Songs",
            "ksuVc90r1z0#Best Hindi-English-Nepali (5 Songs) Mashup lyrics - lyrics /Bipul Chettri/JB/Sabin Rai/Lalit Singh",
            "__uMQFQMCIw#Mashup English and Nepali songs",
            "7EutaJ5rXlY#Trishala Gurung latest Hindi/Nepali/English Cover Songs Collection2017(NepalIdol Versatile CoverGirl",
            "OBe4d4U7w7Q#Best Hindi-English-Nepali (5 Songs) Mashup/Bipul Chettri/Justin Bieber/Sabin Rai/Lalit Si",
            "9B7zbx1f8C4#Nepali gril singing famou english song",
            "OZ6WpyzUjOM#Nepali Vs English part 5  साले काले funny Smule video song",
            "ef4-6ra4DWk#Best Nepali English and Hindi (5song ) mashup by lalit Singh",
            "og6XnnJ3fow#Nepali-English Dance Fusion by Students at MUW (International Night 2017)",
            "bPezj77F1bQ#A Nepali boy sings an English song",
            "5GbUxP4mylw#Mero Jiwana Yo - Nepali Hymn (english translation)",
            "gZePu_JK1IQ#Nepali Los lady dance in English songs",
            "0cj6OrwgPrY#Nepali Star singing English song..",
            "ZGDgfUsJxcg#nepali dance in english songs",
            "bZ2AfTiKzjA#HIndi-Nepali-English (mashup)kabhi yaado mein/bistarai/boyfrn/let me love you/ [SAUGAT NEPALI]",
            "8F8Ht6peNdk#Nepali and English Songs Mashup (Kina hola)",
            "a_3Fepxqq2A#Nepali Hindi & English Love Cover(Mashup) Songs  Full Jukebox | beautiful, Emotional Jukebox",
            "8iMKFtNsH-M#Nepali Video with mix mashup songs hindi english and nepali -2018",
            "0SvqOHZ6XI4#Latest English-Nepali-Hindi (6 Songs) Mashup Song By Lalit Singh Nepali Lyrics Video 2018",
            "bmX5p28Qa7U#Hindi English Nepali Mashup Song",
            "A8sjfhML4xY#Nepali Remix song 2017 English to nepali music",
            "zX1GVei2FQ0#New hindi nepali english remix",
            "7I5og2BY17E#Sugam Pokharel - Timi Navaye [English Translation]",
            "88IL2Iy7WLY#ENGLISH AND NEPALI GUITAR RIFFS WITHOUT CAPO (35 SONGS IN 14 MINUTES)",
            "a5irTX82olg#Shakira - Rabiosa (English Version) ft. Pitbull",
            "b8I-7Wk_Vbc#Enrique Iglesias - Bailando (English Version) ft. Sean Paul, Descemer Bueno, Gente De Zona"
    };
    /**
     * Ten entries, each title holding 'French' in some letter case. 'Frenchcore' counts too, since
     * the shared text may sit inside a longer word. The switch returns this array for positions 1
     * and 37, so an edit here shows in both rows.
     */
    private static String[] language1 = {
            "-KCBLA-fuVw#Snoop Dogg & Wiz Khalifa \"French Inhale\"",
            "KWVRA2FCKik#Liam Payne, Wiz Khalifa & French Montana - Promises Time",
            "MCkmrR9fQ9Q#FREE Calvin Harris Type Beat 2018 x Justin Bieber Type Beat x French Montana Type Beat \"Wave\" Pop",
            "VRuoR--LdqQ#will.i.am - Feelin' Myself ft. Miley Cyrus, Wiz Khalifa, French Montana",
            "-0vbjvqJ0Vs#Sia - The Greatest (Reckless | Frenchcore Remix)",
            "TNa_RmRby8s#French Montana - No Stylist (Audio) ft. Drake",
            "M3WnWjE9BCg#Drake Takes a Shot at Kayne in New Song with French Montana",
            "nNA9ru2Ox5o#Jason Derulo - Tip Toe feat French Montana (Official Music Video)",
            "ObIQ0s02UHg#Jason Derulo - Tip Toe feat. French Montana (Official Lyric Video)",
            "c4oiEhf9M04#Jennifer Lopez - I Luh Ya Papi (Explicit) ft. French Montana"
    };
    /**
     * Three entries whose titles share the letters 'latin', as 'Latino' and 'Latina'. Java turns
     * the two Unicode escapes in the second title into é and ú. At run time that title holds the
     * same characters as one typed with those letters directly, as the third title is.
     */
    private static String[] language2 = {
            "EVUGScJyVao#Mix Pop Latino 2018 - Maluma, Shakira, Nicky Jam, Daddy Yankee, Wisin, Ozuna, Yandel, Becky G",
            "HjoHUBg-_2Q#Maluma - El Pr\u00E9stamo (Premios Billboard de la M\u00FAsica Latina 2018)",
            "tzY23tZeh8M#Nicky Jam Talks Best Puerto Rican Food, Listening to José José & More | Growing Up Latino"
    };
    /**
     * Two entries, each title holding 'Russian'; returned only for position 3.
     */
    private static String[] language3 = {
            "AUWiGaKar-c#Russian plane crashed into a motorway moscow",
            "ZQ2nCGawrSY#Rihanna - Russian Roulette"
    };
    /**
     * Three entries whose titles hold 'German' in either letter case, 'German' or 'GERMAN'; only
     * position 4 returns them.
     */
    private static String[] language4 = {
            "Ths-uyh28DY#German Ko Dhava - Quaver Band | New Nepali Rock Pop Song 2017",
            "M3gj8dJY6bY#\"German ko Dhawa Ma\" by Chakra Band - Darjeeling",
            "Tj_35DGjezY#GERMAN GIRL SINGING NEPALI COVER SONG - \"MERO PRIYATAM\" by Sukmit Gurung, (MUST WATCH VIDEO)"
    };
    /**
     * Two entries, each marked 'Spanish Version' in the title; positions 5 and 78 both get this
     * array.
     */
    private static String[] language5 = {
            "XAhTt60W7qo#Shakira - Loca (Spanish Version) ft. El Cata",
            "UWLr2va3hu0#Pitbull & J Balvin - Hey Ma ft Camila Cabello (Spanish Version | The Fate of the Furious: The Album)"
    };
    /**
     * A single entry, its title holding 'Chinese'; positions 7 and 27 share it. There is no
     * language6 and no case 6, so position 6 gets language0, although rows 5 and 7 on either side
     * have their own lists.
     */
    private static String[] language7 = {
            "bCmrYqVJn8o#\"Kusume Rumal\"Chinese Musician Playing Nepali Songs"
    };
    /**
     * One entry, marked 'Arabic' in its title; returned only for position 8.
     */
    private static String[] language8 = {
            "0ZSaNrZz3Zs#Descemer Bueno, Enrique Iglesias, Hatim Ammor - Nos Fuimos Lejos (Arabic Vrsn) ft. El Micha & RedOne"
    };
    /**
     * One entry, its title holding 'Japanese'; returned only for position 9.
     */
    private static String[] language9 = {
            "EVRtdyqv2D8#Avril Lavigne - My Happy Ending @ Acoustic Live Japanese TV Show 08/04/2004"
    };
    /**
     * Ten entries, each title holding 'Korean', as in 'Korean Mix', 'korean mix' or 'Korean mixx'.
     * Two ids, DEr5J0z1V48 and GbvRyhJI1u0, also appear in language0 and language11, so those
     * videos show under three rows.
     */
    private static String[] language10 = {
            "dcmtgxvi5ng#Timi Ma Sanga || Almoda || New Nepali Heart Touching Official Cover Video Song 2017 By Korean Mix",
            "DEr5J0z1V48#Korean Nepali English Hindi songs | mashup | Nepali English Hindi Love songs",
            "GbvRyhJI1u0#Nepali Hindi English Songs Mashup | Korean Mix",
            "lm-7_9RTIQI#Nepali  heart touching   love  song 2075/2018 !!!  korean  mix.......",
            "BqsXCxbyBy4#Korean Mix  Love Story 😍 Cute Love Story 😍 Nepali Love Songs",
            "NddZtKxabW4#Kina aaj Kal timro Man moila bha..,new Nepali love song... Korean mixx songs",
            "mtUHP60hW14#New Nepali Heart touching love ❤️ songs by Korean Video💑😘😘😥😢😢😢😥",
            "8tdH73O14vQ#Korean mix love💖story nepali sad😭love song🎶..love💗story video | chemjong mitra limbu",
            "K7FHDAD-VIg#Komal Tyo Timro - Sabin Rai 2017 (Korean Mix)",
            "WRf3GBRtObo#Laija chari... Korean mix.. Yogeshwor amatya"
    };
    /**
     * Fifty entries, each title holding 'Hindi' in some case, from 'HIndi' to 'HINDI'. Many ids
     * here repeat from language0, among them iU6i8XoYkg0, jW1549NVxzc and UzzQHI4WCIg. Removing
     * one of them from a single list leaves that video in the other.
     */
    private static String[] language11 = {
            "iU6i8XoYkg0#New Best Hindi-English-Nepali (6 Songs) Mashup 2/Mohit Chauhan/Dipesh Bhattarai/Akon/JPT/Lalit Singh",
            "1txvVXqzR34#NEW NEPALI AND HINDI MASHUP COVER 2018 || SAMIR LIMBU ||",
            "WswMsaJ4ciI#Devika Bandana new hindi song launched | CAFE UNLIMITED",
            "g9p2eBsCgx8#|| Nepali-Hindi Mashup || Hit Favourite Songs Cover in Two Language",
            "f3QVxOlN3yA#Parelima | Hindi Version | Unplugged Nepali Song | Rahul Jain",
            "HoCaUSjBdMM#OLD NEPALI & HINDI UNPLUGGED MASHUP COVER 2018 || Bikash X Pasang",
            "Tr7JwUSAe28#NEW NEPALI AND HINDI UNPLUGGED MASHUP COVER || SAMIR LIMBU ||",
            "xsK07_o9Ygs#New Hindi Mashup nepali voice || unplugged hindi cover song 2018",
            "jW1549NVxzc#Best Hindi-English-Nepali (5 Songs) Mashup/Bipul Chettri/Justin Bieber/Sabin Rai/Lalit Singh/",
            "0M-mpAWeUaQ#Best Hindi Unplugged Songs 2017 | Jukebox",
            "UzzQHI4WCIg#Best New Nepali Hindi English Mashup",
            "7ufnacdYG6o#(ENG,HINDI,NEPALI) HIPHOP MASHUP | City Slums/Rockstar/Parkhai | DIVINE. POST MALONE. WILD+ | UNB",
            "nSjy7h3kpLg#NEPALI HINDI ENGLISH Best Mash up",
            "DEr5J0z1V48#Korean Nepali English Hindi songs | mashup | Nepali English Hindi Love songs",
            "Bx1F3PHKSvs#Best Hindi-English-Nepali (5 Songs) Mashup Lyrics Lalit singh",
            "fZEb7vnXq8c#Best Hindi-English-Nepali (7 Songs)soft Mashup/Bipul feat Echchya",
            "WYhu53q_6qA#Best Nepali,Hindi,English songs Remixes 2018 | Mashup 2018 | sabin rai | Bipul chhetri |",
            "GbvRyhJI1u0#Nepali Hindi English Songs Mashup | Korean Mix",
            "QYdDWSF_k3U#Lalit Singh - Best NEPALI-HINDI-ENGLISH",
            "rYUtRF6ksUc#1 Beat 8 Songs (Ankit Dhakal) KARAOKE With Lyrics | Hindi/Nepali/English Mashup Karaoke",
            "paDmUFWwQU8#One beat 15 Songs | English × Nepali × Hindi | By Afzal Khan",
            "UzHDkeJXf2c#Happy Birthday Songs in English, Nepali and HIndi Language",
            "AZkaqGsweyE#|Guess the song challenge|| Top Nepali Hindi English songs \\ Nepali Edition\\",
            "K9rPsLioK5k#NEPALI,HINDI AND ENGLISH SONG MASHUPS BY BIKAL,SAIRON,BRIJESH AND BHUPE",
            "-MjMD_dv1sQ#Best Nepali-English-Hindi Mashups songs",
            "SuLKJFGpT6E#Nepali dubbed hindi songs remix",
            "ksuVc90r1z0#Best Hindi-English-Nepali (5 Songs) Mashup lyrics - lyrics /Bipul Chettri/JB/Sabin Rai/Lalit Singh",
            "7EutaJ5rXlY#Trishala Gurung latest Hindi/Nepali/English Cover Songs Collection2017(NepalIdol Versatile CoverGirl",
            "OBe4d4U7w7Q#Best Hindi-English-Nepali (5 Songs) Mashup/Bipul Chettri/Justin Bieber/Sabin Rai/Lalit Si",
            "ef4-6ra4DWk#Best Nepali English and Hindi (5song ) mashup by lalit Singh",
            "WX2_978hnB0#mix masala nepali n hindi song",
            "bZ2AfTiKzjA#HIndi-Nepali-English (mashup)kabhi yaado mein/bistarai/boyfrn/let me love you/ [SAUGAT NEPALI]",
            "t4THEKMm_zo#LESSON ON 4 STRUMMING PATTERN  MOST USED IN NEPALI AND HINDI SONGS BY SR CREATION",
            "riZ5vyBzQLg#NEW NEPALI AND HINDI MASHUP COVER 2018 || Jwala X Bikash X Jenny",
            "OHmfu9QanJc#Hey kanchi.....hoga tumse pyara..Nepali hindi mix fusion nice song",
            "a_ciCjXG3uk#NEW NEPALI AND HINDI MASHUP COVER 2018 (SAMIR LIMBU)",
            "2wtj3Pg4U4A#NEW NEPALI AND HINDI MASHUP COVER LYRICS 2018 || SAMIR LIMBU || Dope Nepal",
            "0jYIGbQscqc#Hindi Nepali Mashup Songs",
            "a_3Fepxqq2A#Nepali Hindi & English Love Cover(Mashup) Songs  Full Jukebox | beautiful, Emotional Jukebox",
            "8iMKFtNsH-M#Nepali Video with mix mashup songs hindi english and nepali -2018",
            "trzuTzVdCDY#Karma Cover Session | Nepali & Hindi Songs Mashup | Raju Choudary mashup",
            "0SvqOHZ6XI4#Latest English-Nepali-Hindi (6 Songs) Mashup Song By Lalit Singh Nepali Lyrics Video 2018",
            "vK9poc4xJ1w#MAYALE BOLEKO AND ZAALIMA NEPALI HINDI MASHUP COVER KARAOKE || JWALA X BIKASH X JENNY 2018",
            "AXl4mY1N-ss#Kanchi Hey Kanchi Mashup Chipmunk Cover | Nepali + Hindi Song |",
            "n4gCGNCBoUI#hindi nepali Mashup Cover song prabin diyali",
            "srcS8T4IBAU#Nepali & Hindi Movie Mash Up Songs  - Ten D Cerpa  \" VLOG \"",
            "bmX5p28Qa7U#Hindi English Nepali Mashup Song",
            "DVyk8UwRMEE#Nepali & Hindi Songs Mashup | Karma Cover Session | Ronzai",
            "hZ8nwuggs-4#Best wedding family dance || Nepali and Hindi Medley || RajanWedsSunita ||",
            "jr9Pxdqf3bQ#Best Nepali wedding dance medley - Nepali/Hindi songs"
    };
    /**
     * Nine entries that share the letters 'thai', mostly inside other words: 'Thaili', 'kothaima',
     * 'Berthai' and 'Othai' each contain them. Only the last title has 'Thai' as a word on its
     * own.
     */
    private static String[] language13 = {
            "QZ_kZgCj-W4#Priyanka Karki Dance (Surke Thaili Khai) Nepalese New Year 2073 Celebration UK",
            "9wLjkjlhD5k#Surke Thaili | Superhit Nepali Movie Song Surke Thaili Ft. Priyanka Karki Live Dance",
            "ukohCVT6f5M#SURKE THAILI KHAI By Rajan Raj Shiwakoti | Woda Number 6 | Ft. Deepak Raj/Dipa Shree/ Priyanka",
            "h4P43WTIhnA#🎞 Surke Thaili Khai DJ | Nepali Hot DJ Dance | Nepali DJ Remix Song 2018-2075 | Excellent Nepal",
            "wLDfhW89F4Q#SURKE THAILI KHAI - Child Version (Kid Video) || Most Viewed Nepali Songs on Youtube.",
            "xD8NGQCRSz4#Nepali sarang kothaima song by udit narayan jha and deepa jha",
            "ckoSiSOxyKw#Berthai Pheri   Karna Das   YouTube",
            "WzoITcEE9sM#Bachchu Kailash - Aankhai Bhari Dui Othai Bhari",
            "VMYjBMgwFIA#The Chainsmokers - Closer (Lyric) ft. Halsey -New  version //Thai mix//"
    };
    /**
     * One entry, its title holding 'Filipinos'; returned only for position 35.
     */
    private static String[] language35 = {
            "qd5H5QH76bg#Presos Filipinos bailan \"They Don't Care About Us\" de Michael Jacson"
    };
    /**
     * Nineteen entries whose titles share 'irish' inside the names 'Girish', 'Sirish' and
     * 'Shirish'. G6GhPw-I4u0 and JzQVBcGpeMI carry the same title but are two videos, not a
     * repeat, since the id before the '#' differs.
     */
    private static String[] language49 = {
            "XFy0kyESRlI#nepali song she is the bomb (Unplugged Version) | Girish Khatiwada |   Jyovan Bhuju | 2017 |",
            "cloVY3gThQs#New Nepali  Panche Baja Song Yani Maya by Ishwor Singh and Juna Shirish HD",
            "3C7VbDWAHCo#Girish   Jitney ko Itihaas ft Niraj Official Music Video New Nepali Rap NepHop 2",
            "20C-esO4Ap8#Girish - Imma Live My Life (Lyrics Video) | New Nepali Rap | Nephop | 2015",
            "lrAjtz33yT4#New nepali rap song U GOT ME  |OFFICIAL MUSIC VIDEO PRAKASH,GIRISH,AMIT(B-8EIGHT)",
            "ljdjrGXTT3c#Girish Khatiwada - Jitney ko Itihaas ft Niraj | Nepali Rap Song Music Video |",
            "ZNt2ESEa6RM#Nepali Rap Timi Jaha Pani Janchau - Girish Pranil",
            "FGVHxStsQng#Rodhi Gharko Aaganma - Part 2 | New Kauda Song 2017/2074 | R.K Gurung , Tara Sirish",
            "LsLild8DjWY#Ma Ta Aaune Thina म त आउने थिइन||Full Video||Bindaabsini Music_ Sirish Devkota & Devi Gharti Magar",
            "BC1mQ-2pw2k#Superhit Roila song Tirkha lage pani by Shirish Devkota & Sunita Dulal",
            "G6GhPw-I4u0#Maya launa milchha ra,roila by Shirish Devkota",
            "JzQVBcGpeMI#Maya launa milchha ra,roila by Shirish Devkota",
            "SCpu7AQJUVk#Kalaakar | Official Music Video | Sugam Pokharel Feat Girish & Yama Buddha | New Nepal Songs 2017",
            "NyT__DvPpsc#Come Back In To - Girish Pranil | Nepali Hit Pop Song",
            "Fr10zMXQToM#Nepali Rap - \"Girish Pranil\" Jammin'",
            "kywb0XbwufA#BEST VERSE /GODFATHER OF NEPHOP (GIRISH)/ MOTIVATIONAL RAP nepali",
            "kjGN-8_XkwE#KTM LIfestyle | Tihar 2073 Celebration (GIRISH VLOGS)",
            "3gSoXpL-XnE#Dancing Rap - Girish X Pranil | Nepalese Hip Hop Rap Song",
            "f_hGw_E9nRA#Dj K-World - Jati Maya ft Indira Joshi,Girish & Karki (Official Music Video)"
    };
    /**
     * Two entries, returned only for position 57. Titles are kept exactly as given, including
     * run-together words such as 'HolaOld'. Positions 50 to 56 and 58 to 60 have no case and get
     * language0.
     */
    private static String[] language57 = {
            "WW5w6gqZaVQ#Sapana Bhari Aankhen Ma Aaune Ko HolaOld Nepali MovieDakshina Song",
            "Ux7WD9FrmWQ#Akhiyaan Milaoon Kabhi - Raja Songs - Madhuri Dixit - Sanjay Kapoor - Udit Narayan - Alka Yagnik"
    };
    /**
     * Six entries sharing 'malaya', found inside 'Himalayan', 'Himalayans', 'Himalayas',
     * 'Himalaya' and the spelling 'malayasia'.
     */
    private static String[] language61 = {
            "cOmjIwXHqlU#New Best Nepali Mashup 2018 (3 Songs ) I The Uglyz I Himalayan Band I Sukmit Gurung I 101 Nepal",
            "WgBPbQuO7Cc#Satan In Your Stereo - UNDERSIDE - Metal Band from The Himalayas, Nepal | Nepali Metal Song 2016",
            "4-w6WDuuHUE#The Himalayans Band - Musu Musu Hasi Deu lyrics and guitar chords",
            "vGiqKipQRMY#Nepali Singer Nalina Chitrakar at Himalayan Festival & Miss Bhutan USA 2016",
            "rQx6C1qUkLQ#25/06/2017 malayasia ma sunita dulal didi ko nikai mitho geet gorkha paltan",
            "oLIM0Npl5Ag#Jeevan Sathi with Ramkrishna Dhakal and Neelam Shah Dhakal -Himalaya TV"
    };
    /**
     * Four entries, every title naming 'Mongolian Heart'; returned only for position 64.
     */
    private static String[] language64 = {
            "DcY4Eciqyss#RAJU LAMA - MONGOLIAN HEART | Vol - 5 | Nepali Superhit Songs Collection",
            "AaQ0vGJZ61A#Herda Herdai - Mongolian Heart - KRIPA UNPLUGGED",
            "68ieg_hlhhg#Medley ( Parkhaima, Timilai Dekhera and  Halla Chalechha )  by  Mongolian Heart",
            "IFL_D5sdApE#Sayad Timro Batoma - Mongolian Heart - KRIPA UNPLUGGED"
    };
    /**
     * Four entries, each title holding 'Myanmar'; returned only for position 65.
     */
    private static String[] language65 = {
            "WubFa8D0Ooc#Nepali Wedding In Myanmar, Dinesh Khadka & Usha Bhandari Wedding Highlights",
            "UCu_mW_QhzE#myanmar nepali wedding and with best songs",
            "yh4FqvCcgA0#Nepali Myanmar Teej Songs Nacha Chum Chum.mpg",
            "yn5rZVtenn0#Nepali Myanmar Teej Songs Teej aayo sannani.mpg"
    };
    /**
     * Fifty entries, each title holding 'Nepali' in some case. iU6i8XoYkg0 heads language0 and
     * language11 and also appears here, so that one video sits in three lists.
     */
    private static String[] language66 = {
            "tNwgxBIM6iI#New Nepali Song 2018 - Kassam Maan Paryo | Sujan Tigela Limbu | Alisha Rai |",
            "AKvLpYuefv4#Ali Ali - (Nepal Idol) Pratap Das Ft. Nirjali & Dil Kamal | New Nepali Song 2018/2075",
            "pSVI4tUrmpc#Timrai Waripari - Arati Shrestha Feat. Aakash Shrestha & Priyanka Khadka | New Nepali Song 2018",
            "c5Uwll6sxhQ#Chitikai Parichhau | New Nepali Movie CAUSO Song 2018 | Sabin Shrestha | Arjun Gurung | Anu Parajuli",
            "CBYMHLi0HjY#Andhyaro Shanibar//अँध्यारो शनिबार//Puskal Sharma New Nepali Lok Song 2075//2018",
            "1tSTMohQvrc#Kina Hernu - Navita Poudyal Ft. Keki Adhikari & Anil | New Nepali Song 2018/2075",
            "DYncoidgoiE#SAIKAL (Cycle Chadera) | Samir Sharma & Jhuma Limbu Ft. Raja & Shantila | New Nepali Song 2018/2075",
            "7FMmtE1bNtE#TIMI SANGA Title Song - New Nepali Movie 2018 | Ft. Samragyee RL Shah, Aakash Shrestha, Najir Husen",
            "FdviIsiDm2o#New Nepali Song 2018 | Mero Dhyan Chaina | Tshering Sherpa feat The Revolution Band | Nepalflix |",
            "Z21zKCmLHD8#Godawari Banaima - Janma Rai Ft. STRUKPOP | Dance Crew | New Nepali Pop Song 2017",
            "Ys9p-7FROrQ#New Nepali song - Singauri By  Khagendra Yakso  Bimala Rai & Arjun Rai//Yuma Official Video",
            "Ipp_vNfDbnU#Pachhi Umer Dhalkinchha | CHHAKKA PANJA 3 | New Nepali Movie Song | Deepak Raj Giri, Deepika Prasain",
            "uk-Eh_MF5kc#Masti - Reedam Rai Feat. Mira Karki & Sibu Shaha | New Nepali Song 2018/2075",
            "HJDnqNeR3lM#12 Nepali Hit Songs On 1 Beat || Chhewang Lama X Sanjeet Shrestha ||",
            "jMTdnN37qbU#Sang Sangai | New Nepali Movie BANDHA MAYALE Song 2018/2075 | Ft. Kishor Khadka & Shristhi Shrestha",
            "R_yaOkF918Q#Phul Tipera || New Nepali Movie \"DREAM GIRL\" Song 2018 | Akash Shrestha | Ashma Giri | Wilson",
            "60lxJnxzaq8#FOR YOU - Sankalpa Ft. Krizn | New Nepali Pop Song 2018|2075",
            "FhkGrNolX3U#Dhuk Dhuki | New Nepali Movie KRI Song 2018 | Ft. Anmol KC, Aditi Budhathoki",
            "vTDBh810su0#Nepalki Chhori | Pema Lama Ft. Kristina Thapa | New Nepali Adhunik Song 2018/2075",
            "ScEZIca6Ki8#YAHITA HOLA MAYA - Raaz Khambu FT. Kabita Nepali (Boogie Woogie Winner) || Paul Shah",
            "6rZuAOD1DvE#Aaune Jaane | New Nepali Movie BANDHA MAYALE Song 2018/2075 | Aaryan Adhikari & Shristhi Shrestha",
            "1yas8Yxnfdc#Ghin Ghin Madal - New Nepali Movie PANCHE BAJA Song 2074 | Saugat Malla, Karma, Jashmin Shrestha",
            "SwKnbpvOjIY#Narou Timi | New Nepali Adhunik Song 2017/2074 | Nikhita Thapa Ft. Swastima, Aakash",
            "6FeO2g0XQAY#New Nepali dancing song | Jodi chha jhakkas | Durgesh Thapa | Himal Kumar Babu & Rita KC",
            "8t-MTj3XqPM#CHHAKKA PANJA 3 | New Nepali Movie Trailer 2018 | Deepak, Deepika, Priyanka, Kedar, Jeetu, Buddhi",
            "oPJ_ayOr2kA#Dilma Aago Salkiyo - New Nepali Movie TIMI SANGA Song 2018 | Ft. Samragyee RL Shah, Najir Husen",
            "n1JzpFlIqV0#new nepali songs 2017(Mr R.K",
            "UStp3e14Jm0#New Nepali Songs - Hareko Chhaina 2017/2074  By Amir Bamjan",
            "cT56fP9i_dg#Timro Mahal - Amar Neupane Ft. Paul Shah & Shristi Khadka | New Nepali Official Music Video 2018",
            "4uSOwH-sjfo#Umliyo Bhane Pokhincha || Nepali Movie \"Jai Bhole\" Song || Rajan Raj, Saugat, Khagendra, Swastima",
            "2mCQSOQ0Czk#New Nepali Movie || PREM GEET || \" प्रेमगीत \" Superhit Songs Audio Jukebox",
            "iU6i8XoYkg0#New Best Hindi-English-Nepali (6 Songs) Mashup 2/Mohit Chauhan/Dipesh Bhattarai/Akon/JPT/Lalit Singh",
            "KIg7N_zHP7M#\"प्रसाद\" New Nepali Film Prasad -Trailer || Bipin Karki / Namrata Shrestha, Nischal Basnet",
            "uF9XJU8Py58#COW SONG | New Nepali Movie KOHALPUR EXPRESS Song | Melina, Rajanraj | Keki, Reema, Priyanka, Reecha",
            "KXSQgb4067o#New nepali songs 2014",
            "8Tnp-Mc_Wws#Chauriko Chamro Churpi - New Nepali Songs By Ashok Darji, Tanka Budathoki & AR । Rudraksha Online",
            "nOjgGpJOyf8#New Nepali Lok Dhori Songs Collection | Super Hit Nepali Songs Collection  2073",
            "hfFTIRfM21U#Dhan Ko Bhari - Bibek Chhetri || Official Music Video 2018 || New  Nepali Christian Song 2018",
            "KQB4vsuo0Gs#Nirmala Panta घटना   बिरुद्द  New  Nepali Lok Song 2075//2018 Ft. Bishnu Khatiwada",
            "gHgdEZ3R6OU#Mahasush | New Nepali Movie BLIND ROCKS Song 2018/2074 | Ft. Benisha Hamal & Arpan Thapa",
            "6GQLxSaI1XE#Jani Najani Maya | New Nepali Movie KRI Song 2018 | Anmol Kc, Aditi Budhathoki, Anoop Shahi",
            "z87aAvRRqfU#Dil Rani - New Nepali Movie NEPTE Song 2018 Ft. Rohit Rumba, Chhulthim Gurung",
            "VI-SLkla-ts#Yeti Yeti Pani - New Nepali Movie KRI Song 2018 | Ft. Anmol Kc, Aditi Budhathoki, Anoop Bikram Shahi",
            "LFmKu8bMDnU#Sangai Jiune - New Nepali Movie LAMPHOO Video Song | Kabir Khadka, Mariska Pokhrel, Kusum Shrestha",
            "ftLrb7ciJAg#Lagchha Sunya Ft. Keki Adhikari, Sagar Shah 'NJ' | New Nepali Adhunik Song 2018/2074 | Shiva Gurung",
            "dLQjSYsmRUc#Jaba Jaba Timro Saath - New Nepali Movie JOHNNY GENTLEMAN Song Ft. Paul Shah, Aanchal Sharma",
            "oAFicyDG2II#Aba Mann Sanga Mann | New Nepali Movie KOHALPUR EXPRESS Song 2018 | Sugam, Anju | Keki, Binod",
            "OIPqHOP_GiA#I Am Sorry  Ft. Saugat Malla, Priyanka Karki - New Nepali Movie FATEKO JUTTA 2017/2074",
            "qDleSmKRaxE#The Cartoonz Crew - \" Anuraag\" New Nepali Movie Song || Kancha Dai || Aliza Gautam, Saroj Adhikari",
            "2NhaIJZJ2FQ#Udyo Mann | New Nepali Movie BLIND ROCKS Song 2018/2074 | Ft. Benisha Hamal"
    };
    /**
     * One entry, its title holding 'Punjabi'. Positions 67 to 70 before it have no case and fall
     * to language0.
     */
    private static String[] language71 = {
            "VTHL2BmxSlQ#Pitbull | (Full HD) | Satt Dhillon | New Punjabi Songs 2018 | Latest Punjabi Songs 2018"
    };
    /**
     * Five entries, each title holding 'Tamil'. The first entry's title itself contains a '#', so
     * only the first '#' marks where the id ends. Everything after it, the second '#' included, is
     * title text.
     */
    private static String[] language83 = {
            "cC29QZa3Gho#IlayarajaTamil Hit Songs(Duets)(Melodies)-Best Tamil songs#Ever Green 80's and 90's|Rajsa melody",
            "Cpj9AfsmXrE#Uzhaippali Tamil Movie Songs | Oru Maina Video Song with lyrics | Rajinikanth | Roja | Ilayaraja",
            "g7HVDlwo9Is#Deva Melodies | Hits of Deva | Audio Jukebox | Vol 1 | Deva Tamil Songs | Music Master",
            "NzIAZkRcdp8#GV Prakash Tamil Melody Songs  | Jukebox | Tamil | Touching Songs | Saindhavi",
            "cDWqb6NxsoM#Happy Birthday Vijayakanth | Audio Songs Jukebox | Vijaykanth Tamil Hits | Music Master"
    };
    /**
     * One entry, holding 'Telugu'. This is the list for the highest case, 84, so every position
     * from 85 up reaches default.
     */
    private static String[] language84 = {
            "wb1YBkaQMic#Udit Narayan Non Stop Telugu Hit Songs || Jukebox || Birthday Special Hit Songs"
    };

    /**
     * Maps each position of MainActivity.languageCollection to its list; a name that appears
     * twice shares the first one's list. A position without one, and any other position, falls
     * back to language0.
     */
    public static String[] getArrayElement(int position) {
        // Switches on the raw position with no range check. Negative numbers and numbers past the
        // last row are valid input that end in default, and every branch returns a non-null array.
        switch (position) {
            case 0:
                // Returns the stored array itself, not a copy, as every branch does. A caller that
                // sorts or writes into the result changes it for every later call with any
                // position mapped to that array.
                return language0;
            // Case 1 falls through with case 37, so both positions get the same array object, not
            // two equal lists.
            case 1:
            case 37:
                return language1;
            case 2:
                return language2;
            case 3:
                return language3;
            case 4:
                return language4;
            // Positions 5 and 78 share language5 the same way.
            case 5:
            case 78:
                return language5;
            // Positions 7 and 27 share language7, so an entry added to it appears under both rows.
            case 7:
            case 27:
                return language7;
            case 8:
                return language8;
            case 9:
                return language9;
            case 10:
                return language10;
            case 11:
                return language11;
            // There is no case for 12, so getArrayElement(12) skips to default and returns
            // language0, not an empty list.
            case 13:
                return language13;
            // Positions 14 to 26, 28 to 34 and 36 have no case and get the same array as row 0.
            case 35:
                return language35;
            // Positions 38 to 48 likewise fall to default; 37 is handled with case 1.
            case 49:
                return language49;
            case 57:
                return language57;
            case 61:
                return language61;
            case 64:
                return language64;
            case 65:
                return language65;
            case 66:
                return language66;
            case 71:
                return language71;
            // Positions 72 to 77 and 79 to 82 have no case; 78 is handled with case 5.
            case 83:
                return language83;
            case 84:
                return language84;
            // Every position not listed lands here, for example getArrayElement(6) or
            // getArrayElement(-1). It returns the same array object as getArrayElement(0), so a
            // caller cannot tell a fallback from row 0 by the result.
            default:
                return language0;
        }
    }
}
