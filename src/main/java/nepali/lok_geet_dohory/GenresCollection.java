/*
 * Keeps fixed lists of video entries and hands out one list for a given position. Each list is a
 * private static array of strings in the same "videoId#title" form that AppPreference stores
 * favourites in. getArrayElement maps an int position to one of these arrays through a switch
 * whose case labels match the field suffixes. Nothing in the class writes to the arrays or
 * reassigns the fields, so its only state is these literals, built once when the class is loaded.
 * Because the switch returns the array object itself, every caller gets the same instance, and a
 * write into it would be seen by every later call.
 */
package nepali.lok_geet_dohory;

/**
 * Static arrays of song entries, one per row of MainActivity.genersCollection, each entry a
 * video id and a title joined by a '#'.
 */
public class GenresCollection {
    // The genres did not come with the rest. Built from the entries already held in
    // DetailViewActivity and ArtistsCollection whose title contains the genre's name less " Music"
    // or " Songs", ignoring case: each video once, at most 50, in the order found.
    private static String[] genre0 = {
            "Z21zKCmLHD8#Godawari Banaima - Janma Rai Ft. STRUKPOP | Dance Crew | New Nepali Pop Song 2017",
            "60lxJnxzaq8#FOR YOU - Sankalpa Ft. Krizn | New Nepali Pop Song 2018|2075",
            "jklJYEC-In4#Viral Bho - New Nepali Pop Song 2017/2074 | Deepak Sharma",
            "Yhy_phrFAGk#Neelo Aakash - Dibya Dristy Band | New Nepali Pop Song 2017",
            "s_Yj4x_GYOQ#Birsana Sakdina - Dpace Shrestha (Buds Band) | New Nepali Pop Song",
            "FFpTZGXtdew#Jham Jham - Aakash Gorkhali (Purbeli Bhaka) | New Nepali Lok Pop Song 2017",
            "YTjaL8IT9Yg#Gutumutu - Manu Limbu 'Sembu' | New Nepali Lok Pop Song 2015 (Purbeli Bhaka)",
            "Dkab4meC7mA#Mitho Yaad - Norbu Tsering Ft. Anjali Rai | New Nepali Pop Song 2016",
            "pw10vwUUNsA#Timi Nai - Rabindra Kshetri (Dance Video) | New Nepali Pop Song 2018 / 2075",
            "F73n5Ze8pvc#Fida | Timro Chanchale Rupale - Janma Rai | New Nepali Pop Song 2014",
            "bZvviC-F70Q#Nepali Love & Romantic Pop Audio Jukebox   Nepali Old Love Songs Collection   Nepali Love Songs",
            "T9zC0w4M43o#Best Of Ram Chandra Kafle | Nepali Nonstop Lok Pop Jukebox | Karnali Entertainment Vol 4",
            "F2vtuCD6sSc#Nepali Old Pop Songs - Old is gold",
            "lzlEu9cbhiU#SUGAM POKHAREL | All Time Golden Hits Collections | Nepali Pop Songs Greatest Hits | Best Of Sugam",
            "f_fyBIRTaB4#Aau Nachhau - Prabin Rai | New Nepali Pop Song 2015",
            "px5Qw2R4uwk#Todiyo 2 (Pachhi Pachhi) - Rajesh Rai Ft. Alisha Rai | New Nepali Pop Song 2016",
            "_YapfxpIXho#Timi Jaha Khusi - Deepesh Kishor Bhattarai | New Nepali Pop Song 2017",
            "sk9_4QUz7pU#Majhi Nai - Malati Rai (Chamling) | New Nepali Dance Pop Song 2016",
            "LYK1_5z0wp4#Timi Bina - Sudarshan Gautam Ft.Paul Shah | New Nepali Pop Song 2015",
            "xU5cKsbzeos#Allare - Shiva Pariyar - New Nepali Pop Song 2017 - Official Video",
            "7LQ0KPYdLJ4#Nayan Vari - Kiran Ijam Limbu Ft. Paul Shah | New Nepali Pop Song 2015",
            "SMimmkM58GI#Best Nepali Pop song  By Bro-Sis Band,Nepal.",
            "oeJwVAFvtl4#PARI \"परी\" - Anil Singh | Nepali Evergreen Hit Pop Song",
            "lwFGDT5K97k#Mt 8848 Songs - Nepali All Time Hit Pop Song | Reeyaz Music",
            "tfK_YEDbMEk#Sadhai Sadhai - The Midnight Riders | New Nepali Pop Song 2017",
            "Xoh19-o17Bg#Sugam Pokhrel Latest Nepali Pop Song   Timi Merai Laagi Banekai Ho   New Nepali Album Video Songs",
            "eFIed75F_S8#Superhit Pop Song Collections Of Adrian Pradhan Jukebox",
            "up6PpZY-aLw#Saani Ma Saani - Shiva Pariyar Ft.Priyanka Karki - New Nepali Pop Song 2017/2074 - Official Video",
            "IHT05qaKIqs#Ek Pal - Kedar Baruwal Kshetri Ft. Priyanka Karki and Ayushman Joshi | New Nepali Pop Song 2017",
            "BVIpOdG7AKY#New Nepali Pop Song 2018- \"Maya garchu\" - DJ Nawang (Audio)",
            "e5v5-c_E-OY#BADULIKO KHUTKO New lok Pop Dj Song 2075 by Sanjay Bc Maya Bcft.Chakra Bam/Tika Jaisi/Mithun",
            "OTV-5XNs59A#New Nepali Lok Pop Song | DJ Bajaide - DB Nirankari & Kamal Grizz Ft. Bikram Chauhan & Chandra Dahal",
            "AHRg54HZy9I#DJ... Song - New Nepali Pop Song 2017/2074 | JB Thapa",
            "5KC6T9vLOWo#Aavash - Biwek Luitel | New Nepali Pop Song Lyrical Video 2018/2075",
            "uNFT2mlv_WE#Mayalu Le | Pradeep Lama | Lyrical Video | New Nepali Pop Song 2018",
            "MVHoY6fOaOE#New Nepali Pop Song | JAU BHANERA – Aakash Tamang (Official Video) Ft. Paul Shah | Prashna",
            "Uz3ioo4TBag#Yo Sass - Janma Rai Ft. Paul Shah and Aanchal Sharma | New Nepali Pop song 2016",
            "fiPoe-30CkU#Nepali Popular Songs Mashup - Shiya Regmi and Manish Dhakal | Nepali Song 2015",
            "QU0jctsiGhs#TOP 10 Popular Movie Songs Video JUKEBOX | Hit Nepali Movie Songs",
            "65v07fr2g8w#Nabin K Bhattarai Songs Collection |  Audio Jukebox | Nepali Pop Songs Collection | Music Nepal",
            "WBvtV7vYMOw#NEPALI MEMORIAL OLD POP AUDIO JUKEBOX | Nepali Old (सदाबहार गीतहरु )Songs Collection Vol-6 ||",
            "2wc60GiQe7E#10 Hit Nepali Pop Songs Collection 2017 | Hit Nepali Music Videos (Official Songs)",
            "iRj6sZuDKGU#Duniya Beglai Chha | Nicky Karki, Samir Acharya | Latest Nepali Hit Pop Song 2016",
            "G79J5Oq0VBk#Pop Artist  | ANIL SINGH | Nepali All Time Hit Pop Songs | Anil Singh Superhit Songs Collections",
            "x9vB5ODu53s#Lyang Lyang Bho - Nepali Comedy Video - Tulsi Ghimire Ft. Niru Khadka | New Nepali Pop Song 2016",
            "i4-MCdE3lFo#Nepali Beautiful Pop unplugged songs Audio Jukebox With Guitar|Nepali 19s 20s Pop Audio Jukebox",
            "osjkZv_RcWs#| MASHUP KARAOKE | 10 NEW/OLD/LOK/POP NEPALI SONGS KARAOKE | BACKING TRACK |",
            "bnV8MPJV3CM#Nepali Band Audio Jukebox | Nepali Rock & Soft Pop Band Songs Collection| 90s 20s Nepali Songs Ever",
            "Ths-uyh28DY#German Ko Dhava - Quaver Band | New Nepali Rock Pop Song 2017",
            "0z_iCCfEdlc#Nepali ever green pop songs  (Kandara band)"
    };
    /**
     * 21 entries, reached only through case 1, so valid indexes run from 0 to 20. The entry
     * bGi70NWJTnU is repeated, title and all, in genre12. The two arrays hold separate literals,
     * so a corrected title has to be edited in both places, or the two lists will show different
     * text for one video. The '|' characters inside titles are plain text; only '#' divides an
     * entry.
     */
    private static String[] genre1 = {
            "_780GMCRBag#Nepali Songs | Classical Nepali Hits Collections By Sagarmatha Digital Jukebox",
            "UfocEB4Lyug#Deepak Jangham | Nepali Classical Evergreen Song Collection",
            "1yKR8cRUL5k#Best Classical Nepali Song Of Pramod Kharel  Karnali Entertainments | Jukebox",
            "SnJ0mexYq5Q#New Nepali Classical Song  || KOPILAMA SUN HUNCHA || Sanjeevani | Santosh Shrestha Ft Sanam K",
            "x4op6VukcqM#The Voice of Nepal episode 3 || Nawaraj Sapkota - Raag || classical performance",
            "VAIXVKCTix0#Sushil Gartaula | The Voice of Neal | New Sensation in classical music of Nepal",
            "_XA8SeW90II#Best Classical Nepali Song Of Sanjeevani | Karnali Entertainments | Jukebox",
            "NR8Dp8NszaE#Nepali Best Classical Songs Jukebox | Karnali Entertainment HD",
            "ewMLO5tK6tc#Nepali Classical Song | Khutta Tandai Gara - Kunti Moktan",
            "1SQ7IRTZdC8#Best Classical Nepali Song Of Rakshya Music Vocal BY PRAMOD KHAREL BEST  ADHUNIK SONGS 2018/2075",
            "gfRZgglEbrM#Nepali classical music - Dafa Band",
            "bGi70NWJTnU#surma sur milai ( semi classical dance by Rasna Limbu)",
            "iwmVOQaD7_I#Lekheka Sabai Kura | New Nepali Modern Classical Song 2073 / 2016 | Janata Digital",
            "cJG-zNOjkp4#The Voice of Nepal Ep--01:- Classical song performance",
            "lAB7V7FMiOM#Asmita Adhikari || Chhayecha Basanta (Classical Song) || Nepal Idol 2 - PIANO ROUND || EPISODE 13",
            "8ytkODxKcys#New Nepali Classical Song 2016 || BUJHNAI GARHO BHO - Yogendra Rai",
            "fEp-WqgcDMc#Anju Panta | Nepali Classical Video Song Collection | Kamana Digital",
            "3ijotnl-zXw#New Nepali Classical Song 2073 | TIMILAI BHETNA - Narendra Pyasi (Official Video) | Aashish Music",
            "umBgIQqEd6Y#Narayan Gopal & Gyanu Rana || Sirima Siri Ni Kanchhi || Nepali Evergreen Song Classical/Adhunik Geet",
            "NDgbmb4I8QA#Chautari Ma - Yuwaraj Gurung & Gyanu Rana || Nepali Classical Song",
            "wPTgMrOQ7fk#Hello (Adele) - Indian Classical Version - Mahesh Raghvan"
    };
    /**
     * Four entries, returned for position 2. The first, ah7aroLqM9s, also sits in genre4 at index
     * 41. Titles are kept exactly as typed, including the doubled space before SONG in that entry.
     * Any code that matches an entry by its whole text must compare it unchanged; matching by the
     * id before the first '#' avoids depending on spacing.
     */
    private static String[] genre2 = {
            "ah7aroLqM9s#GAI MUTRE SARKHER-BT STYLE/ NEW NEPALI HIP HOP Rap  SONG 2018",
            "hJkJ9cp-tzk#New Nepali Hot Hip Hop  | CHAHANE - PdollarM Feat RJSI | Sonica Rokaya",
            "VetVoGrslGI#Nepali Hip Hop Songs Latest 2016 - \"Lutya Cha Tutya Cha\" || THE GLORY || New Nepali Hip Hop",
            "3gSoXpL-XnE#Dancing Rap - Girish X Pranil | Nepalese Hip Hop Rap Song"
    };
    /**
     * 50 entries, the largest size any array here has; position 4 returns it. LEeQBBtV190 and
     * 5bxlsv8BMlI carry a '#' inside their titles. The id is everything before the first '#' and
     * the title is everything after it. Splitting on every '#' would give three pieces for those
     * two entries and cut their titles short. The leading '-' of -Num2QrPVCA belongs to its id.
     * Titles written with Unicode escapes, as in cShm-nv2-74, hold the same kind of text as titles
     * typed with the characters directly.
     */
    private static String[] genre4 = {
            "aNK7oGaAPfc#Nachana kanchi tmi - alish nepking ft. Brijesh shrestha .. new nepali rap songs 2015",
            "pbOUn_YDQOY#Bima Kumari Dura - Nepali Lok Singer Biography Video, Songs",
            "CPm-Zl-NZr8#Jaalma (RESHAM FILILI) The Next Choreography",
            "aRjLxjlDMxU#Cartoonz Crew | Funtastic Choreography | Almoda Rana Uprety | Beest Production",
            "fRfTYeADgdI#Devika Bandana Biography 2014",
            "rRjGD8mIGcA#Sampada Baniya - Nepali Model Biography Video, Songs",
            "iVZLG9d2Xzc#Maya Gurung - Nepali Lok Singer Biography Video, Songs",
            "bORAkNOa-m4#Khuman Adhikari - Nepali Lok Singer Biography Video, Songs",
            "fWpDweIhE5I#Ramesh Raj Bhattarai - Nepali Singer Biography Video, Songs",
            "7cSz8aqonYI#VTEN ||New Nepali Rap Song || Maafi Gari Deu Na Aama 2017 @chetanvlogs",
            "bjh5XUR7_Ho#nepali rap pop songs 2016",
            "KwWZm5AlllI#Desh Bikash - Diwa$ & Dipendra | New Nepali R'n'B / Rap Song 2015",
            "yIx7sr6UJl8#Kiddi feat. YK - Take 1 (Fast Nepali and English Rap Song) 2018",
            "0WUNy5TmX48#Top10 best nepali rap songs ever..",
            "t-bpFJVXO_4#Kids Nepali dance in Karkola gava Choreography Sona Lawati",
            "dRwGpVSXxbo#Nepali Wedding Video 2017 | Ramesh Weds Laxmi | Wedding Cinematography | Babari Babari - ROMEO",
            "BXBPCFWH7Ns#Bhaktapur Ma-Cobra KingiN' -New Nepali Rap Song 2018",
            "cShm-nv2-74#Tyapey(\u091f\u094d\u092f\u093e\u092a\u0947) - Rap Song 2018 - Nepson - New Nepali Rap Song 2018",
            "ejheVU-kIuE#B-Toeet (Intro) | New Nepali Rap song 2018",
            "5aHO7PYPIWs#Yama Buddha - Saathi | New Nepali Rap Song",
            "ttOYgqFo5TA#Tanneri Bagh - Hhap Babu | Nepali Rap Song | 2018/2075",
            "OwgVkYIFcvE#Nepali Rap Songs Yo Kahani Ho Timro Ra Mero By Cheerry Jeerry Full HD Video",
            "86Bk0iUWAtY#Indian Rappers React To Nepali Rap Battles",
            "6Fjnbcdpnl0#UNIQUE POET - TAMSO (NEW NEPALI RAP SONG) LYRICS VIDEO.",
            "5bxlsv8BMlI#Fast Nepali Rap  (300+ words in 90 secs) (Haddi) | #RAPChallenge |",
            "-Num2QrPVCA#SIMSIME PANI || VTEN || Deleted music video || new nepali rap song 2018",
            "LjQGeqzJYVU#Intro Rap Song -New Nepali Rap Song 2018  (SWGI OFFICIAL",
            "G1BwT3DqMqA#+18  Nepali rap song",
            "l39IgedAlmo#Dukhi Aatmaa (Shake & Bake) - Nabu Ghale | New Nepali R&B/Rap Song 2017",
            "AUP8nydV4AY#Ease - Biratnagar Anthem 021 (Bikhandit) Nepali Rap Song 2018",
            "B3TltZXGjSU#Yama Buddha - Pagalpan Ft. Resh Marhatta | New Nepali Rap Song 2017",
            "RTQ7J19f7CE#Laure Vs Unik Poet [Epic Rap Battle] - Raw Barz",
            "l9Q-FR4N7Nk#New Nepali Rap Song Do You From Kathmandu ll काठमाण्डौका युवा युवतीको लागी गायीएको खत्रा Rap Song",
            "y-0AhCq6QbY#Sikkim ko Nepali Rapper | Struggle - NimTashi | New Nepali Rap Songs 2018 | Raw Talent",
            "QzgmKXLNH4g#Vten Chorot Cover In Another Bea- New Nepali Rap Song 2018  [SWGI OFFICIAL]",
            "p4CLebVV6hU#nepali rap and hiphop songs collection-25 tracks",
            "3C7VbDWAHCo#Girish   Jitney ko Itihaas ft Niraj Official Music Video New Nepali Rap NepHop 2",
            "v-yUjcArs5g#Mc Flo - Khula Aakash | New Nepali Rap Song - 2017",
            "7Llar8OiiiY#New nepali rap song 2015.",
            "fWLN22o73Rw#New nepali rap",
            "6G_6VHCHDjU#Kishan Ko Choro - M.G.P | New Nepali Hip-Hop / Rap Song 2016",
            "ah7aroLqM9s#GAI MUTRE SARKHER-BT STYLE/ NEW NEPALI HIP HOP Rap  SONG 2018",
            "20C-esO4Ap8#Girish - Imma Live My Life (Lyrics Video) | New Nepali Rap | Nephop | 2015",
            "LhYKTFKCIjY#New Nepali rap music demo version!! kura",
            "LEeQBBtV190#Dear Rana - Chaakma Fida | Nepali Rap song #NepaliKhataraRapsong",
            "xa-Jw34tWFY#timi kaha - anand feat. jones new nepali rap song 2016",
            "t_CW7ohOBxk#Musical.ly On Nepali Rap || Laure || Vten || Uniq || Sacar",
            "HBEc0aIzrqg#VTEN- VTEN songs | Option\u2714\ufe0f|| Nyano maya || New Nepali Rap Song | 2018",
            "Aqj65oIGocQ#Aayo gorkhali ko choro..Nepali rap song.live concert in Europe  Ola Rajan Gurung",
            "cpfBwOxiyog#Nepal idol season 2 funney audition/ episode 2/  karisma singing new rap song in nepal idol."
    };
    /**
     * 49 entries for position 5. k9I1wlVQnGw, ggD1z2elDDk and ysa-T-lG6bM carry one identical
     * title, so a title is no key; only the part before the first '#' tells entries apart.
     * 4eD28An8sJc has a '#' inside its title as well. JNyotbSgTZE also appears in genre14, genre19
     * and genre23, ArtoglSeDx8 in genre9 and w_EmqK3Q1xk in genre7. Five more entries are shared
     * with genre12 and ten with genre23, each copy being a separate literal.
     */
    private static String[] genre5 = {
            "B5mOcj11rCA#Laibari Lai Lai ।। Nepali Christian Gospel Song Lyrics Bhajan 526 ।। Lalalala । Yeshu Christko Jiwan",
            "Dp2HqsB0QV4#Param Provu Mero | \u09aa\u09f0\u09ae \u09aa\u09cd\u09f0\u09ad\u09c1 \u09ae\u09c7\u09f0\u09cc | Nepali Gospel Song | \u271dGospel Music\u271d |",
            "JXpejfNRuw0#Nepali Gospel Song- हाम्रो जीवन यहाँ मित्र",
            "JtRYp6wrjmk#भरोसा यशुमै  || 5TH GOSPEL || NEPALI CHRISTIAN SONG 2018",
            "JNyotbSgTZE#WORSHIP AND PRAISE SONGS  from youtube all about in nepali christians gospel Sara shristi ko Malik",
            "GmIz40pfHos#Nepali Gospel Song|Tayyar By Alpha and Omega",
            "loFQZ7yq4uE#New nepali gospel song 2016आखैंमा राख्छु मेरो येशु..",
            "ScBsiGMBd-Y#Nepali Christian | Gospel Song 2018 Jukebox || CS Release",
            "Qcw0BybKte4#Nepali Gospel Dance by Boro Girl",
            "RgN3WpL5puA#Susamachar - Salaijo - Dipak Pun || Top Nepali Christian Gospel Songs Collection 2018 - Must Listen",
            "k9I1wlVQnGw#Nepali gospel song",
            "Tdneem2hdSk#Nepali Gospel Song - साँचो मुक्ती साँचो शान्ति - पिसोन प्रार्थना भवन्",
            "EKT103TJAzk#Nepali Gospel Songs.",
            "yx4g4ZMPWKM#Gospel of Christ in Nepali by Brother Lok",
            "AB-NG2-pg9k#El Shaddai nepali Gospel song collection",
            "CnZVgYWpzrs#Nepali Christian Gospel Song- तिम्रो हाम्रो जिवन",
            "XdlCPiHQJ30#Nepali  Maruni Culture gospel dance  of  ( Prakash team ) Surkhet  Itram church youth   2018",
            "9SlPasbwois#yesu malaai bachaaunuhos । Save Me Jesus । nepali Christian song । nepali gospel song",
            "4eD28An8sJc#\"कलवारी  \"|\"#Calvary \"|| #Nepali Christian Song|#Gospel| #Royal Lams",
            "N_nWfQ7w89U#Nepali Christian Song | Udi Rahe Thiyo | Jivan Chamling Rai | Nepali Gospel Song",
            "j2MVqBEO5fc#Thakekaharu (Nepali christian gospel song)",
            "O-RTzE4gR2w#Dance with Anju Panta's gospel song",
            "RSzCHfWoYhs#सालैजाे। Saalaijo। ख्रीष्टियन गीत । Christian Song । Nepali Gospel Song। Nepali song",
            "iekGqEPoyKA#Lau Suna Saathi (Nepali Gospel).john",
            "Os_X5FauFtc#Timi Lai-Nepali Gospel Video",
            "Z9853I5lE0U#Mahima Vol-2 Nepali gospel song ,Singer- Sonali & Raju Subba",
            "DhjHkprI2ok#Nepali Gospel Song|Prasansa By Alpha & Omega",
            "ggD1z2elDDk#Nepali gospel song",
            "fwCzBQMJ4zg#youth of kohima(Nagaland,India)........nepali Gospel Dance",
            "c2X0MI5Hv3A#अशान्तिमा जिउँनेहरू With Chords & Lyrics  | Nepali Gospel Song",
            "w_EmqK3Q1xk#Chaheko (Nepali Gospel Rock Song)",
            "M3TV8s0DpCY#Kunti Muktan - Nepali Christian Song | Chautariko Chayama | Gospel New 2015",
            "ysa-T-lG6bM#Nepali gospel song",
            "s_ryrJjtipk#Aaja yesto | Nepali Gospel Song | Haflong",
            "jyO-wI9-W-A#Nepali Gospel song",
            "ALA0WVOHcfU#Himal Chuli (Nepali Gospel)",
            "SIxQ89-DvA4#Hamro Yo Jivan - Nepali Gospel Song - Guitar",
            "aZay5BaP59Q#New Nepali Christian Gospel Songs and Dance 2017.",
            "LC0ad0rKs_w#MERO NIMTI (NEPALI GOSPEL SONG)",
            "vtj9JTB58lU#Mera hridayaka || मेरा हृदयका पिरहरू || Nepali christian song || Nepali Gospel song",
            "mAbkf_-W3B0#Yeshu Bina (Nepali Gospel-Christian Song)",
            "ArtoglSeDx8#calvary ka yaadharu || कलबरिका यादहर ||Nepali christian song || Nepali Gospel song || Soulful Gospel",
            "KX8_F_L_CyA#Soni Lalnunsangi - Ashanti (Nepali Gospel Song)",
            "fVjwkXS5b74#Lau Suna Saathi_\u0932\u093e\u0948 सुन साथी_ख्रीष्टीय भजनः २३७_ Gospel Song_ Nepali Christian Song",
            "RmPpDmnb5es#Lau Suna Saathi (Nepali Gospel)",
            "ug9dfy9xMK0#Best nepali gospel song",
            "SAxi3xttILk#Urdijane Badal Jastai New Nepali Gospel Song From Brethren Of Bhutan.",
            "kyWXwxLCWeI#Nepali Gospel Song",
            "LgY9pJ70Dzc#SUNA-SUNA, LB BARAILY new nepali Gospel Song"
    };
    /**
     * Two entries for position 6; the first is the same text as genre0[0] and genre12[0]. The
     * second title contains escaped surrogate pairs. Each pair forms one character that
     * String.length() counts as two, so a title's length in chars can exceed the number of symbols
     * it shows.
     */
    private static String[] genre6 = {
            "Z21zKCmLHD8#Godawari Banaima - Janma Rai Ft. STRUKPOP | Dance Crew | New Nepali Pop Song 2017",
            "P76m_Px0CUU#ACADEMIA DE BAILE!! (kpop, salsa, hiphop, BTS, BEYONCÉ & más...) \ud83d\udc69\u200d\ud83c\udfa4 \ud83c\udfb5 SIMS 4 MODS"
    };
    /**
     * 33 entries for position 7. bnV8MPJV3CM and Ths-uyh28DY are also in genre0, GFOlCXAyFbo in
     * genre32 and w_EmqK3Q1xk in genre5. Each copy is its own literal with the same text, so an
     * edit to one copy leaves the others unchanged.
     */
    private static String[] genre7 = {
            "gHgdEZ3R6OU#Mahasush | New Nepali Movie BLIND ROCKS Song 2018/2074 | Ft. Benisha Hamal & Arpan Thapa",
            "2NhaIJZJ2FQ#Udyo Mann | New Nepali Movie BLIND ROCKS Song 2018/2074 | Ft. Benisha Hamal",
            "GFOlCXAyFbo#NEPALI ROCK ACOUSTIC SONGS AUDIO JUKEBOX | Best Rock Songs 90s 20s Songs | Nepali Band Songs Ever",
            "bnV8MPJV3CM#Nepali Band Audio Jukebox | Nepali Rock & Soft Pop Band Songs Collection| 90s 20s Nepali Songs Ever",
            "x6_kMHV4Akw#Nepali Band Rock Music Audio Jukebox | Nepali Rock Music Jukebox | Nepali Rock Music Audio Jukebox",
            "G4TerJbBFeY#nepali rock songs by Cobweb",
            "Ths-uyh28DY#German Ko Dhava - Quaver Band | New Nepali Rock Pop Song 2017",
            "4ponFx3EJ2s#Prakriti by shadows nepali rock song",
            "f-uI0SGTA1g#Nepali Rock Band | Nomads | Naya More | Nepalese Rock",
            "7ufnacdYG6o#(ENG,HINDI,NEPALI) HIPHOP MASHUP | City Slums/Rockstar/Parkhai | DIVINE. POST MALONE. WILD+ | UNB",
            "zx3xyp2TfMc#Gahiro - Monkey Temple (New Nepali Rock Song 2014)",
            "w_EmqK3Q1xk#Chaheko (Nepali Gospel Rock Song)",
            "47OrOqR8LpA#Nepali classic rock - Bhanu K Ma by Cobweb with Poonam singh",
            "cajPoE5bp7Y#NEPALI SOFT ROCK SONGS AUDIO JUKEBOX|Nepali Best 90s 20s Rocks Audio Jukebox |Nepali Rock Songs Ever",
            "Mw-Pei0qHuE#Basanta - Jpt Rockerz | Official Nepali Lyrics And Chords | Guitar Lesson | Tutorial |",
            "ceBbzEcZckM#Shankar ko तिज मा  John cena र Rock यसरी नाचे | Dance in Nepali Teej song of Shankar lamichhane",
            "LKVLPhL9gTY#Pop star Nalina Chitrakar Rocking in Lisbon | Pop song Live concert |Video by Shambhu Silwal",
            "QyKcHX_MS4w#Kenjal Mehar Shrestha  - OH mero priyatam Rock version (Original by Sukmit Gurung)",
            "f8naQLtYLFk#Jaba Sandhya Huncha - Yogeshwor Amatya ( Rock Yogi's ) COVER by Prisma Aryal",
            "M9y6LB5NDkM#Kya Garum - Yogeshwor Amatya (Rock Yogis)",
            "0MKMODYjVHg#Rihanna  - Live at Rock in Rio Brazil 2015",
            "NTn1q6YEAPY#Skrillex & Diplo ft. Post Malone & 21 Savage - Rockmind (Music Video) (SWOG Mashup)",
            "eOofWzI3flA#Skrillex - Rock n Roll (Will Take You to the Mountain)",
            "1eWdbMBYlH4#A$AP ROCKY - Wild For The Night (Explicit) ft. Skrillex, Birdy Nam Nam",
            "1a6XkQ0PVUQ#LISTEN OUT 2018 RECAP (FT. SKEPTA, A$AP ROCKY & SKRILLEX)",
            "BN1lSCjlPvk#SKRILLEX LIVE @ FUJI ROCK JAPAN 2018",
            "ZvUBGN4KoP0#Young Thug, 2 Chainz, Wiz Khalifa & PnB Rock – Gang Up (The Fate of the Furious: The Album) [VIDEO]",
            "bXxoZIL-U74#ROCKABYE - Clean Bandit | Shirley Setia & KHS COVER in the IGNIS",
            "qPL3NLsP__k#Major Lazer -  Too Original (feat. Elliphant & Jovi Rockwell) (Official Music Video)",
            "1-7ABIM2qjU#Michael Jackson - You Rock My World (Official Video)",
            "5X-Mrc2l1d0#Michael Jackson - Rock With You (Official Video)",
            "uuNTO31FlY8#Avril Lavigne - Rock N Roll",
            "W7jkygJ_QNo#Pepsi Commercial HD - We Will Rock You (feat. Britney Spears, Beyonce, Pink & Enrique Iglesias)"
    };
    /**
     * Three entries for position 9; the third, ArtoglSeDx8, is repeated word for word in genre5.
     * No case handles position 8, so that position never reaches this array and gets genre0
     * instead.
     */
    private static String[] genre9 = {
            "uDILnEJwKtk#Raat Vari - GXSOUL Ft. COD w/ Lyrics (Nepali Song)",
            "dKDMf7cfd74#Mitho Sapana - GXSOUL ft. Mac (Nepali Pop Song)",
            "ArtoglSeDx8#calvary ka yaadharu || कलबरिका यादहर ||Nepali christian song || Nepali Gospel song || Soulful Gospel"
    };
    /**
     * Six entries for position 10, so indexes run from 0 to 5. lVwkUiDZSYc and Wpr7XwnaSGg have a
     * '#' inside the title, so here, as elsewhere, only the first '#' separates the id from the
     * title.
     */
    private static String[] genre10 = {
            "lVwkUiDZSYc#DJ AARON - Nepali Best EDM Songs Livestream Mix 2018 #02",
            "vIwHAscZiWU#Sunita Dulal in Edmonton, Canada Part - A",
            "61GRfBDpw-o#KYGO homenajea a AVICII con nueva canción, nuevo remix de Skrillex y más - NOTICIAS EDM",
            "Wpr7XwnaSGg#Nicki Minaj Pokes Fun At Tiff Fox #NickiStoppedMyBags",
            "fUiZ5vz9pUw#Wiz Khalifa - MAAN! Weedmix [Official Video]",
            "v5aC2P9nCYg#【EDM】 RIP Avicii Best MIX 【追悼の意を込めて～アヴィーチー】 風来龍神"
    };
    /**
     * Eleven entries for position 11, so indexes run from 0 to 10. ChijM6EIWF0 is repeated in
     * genre32 as a separate literal with the same text.
     */
    private static String[] genre11 = {
            "CplAIBeEtPE#Deepa Shree Niraula Biography /Lifestyle || Earnings || Education || Age || Car || House",
            "M7TtkApd0u0#DEEPA SHREE NIROULA BIOGRAPHY | HOUSE | CAR",
            "zHs-tqEMQI8#Amrit Gurung (Napathya) Income, Lifestyle, Networth, Car, House",
            "2OYdqBvquCE#Indira Joshi Biography, Lifestyle, Salary, Boyfriend, House",
            "1KHEEG2gqF4#Justin Bieber Lifestyle, School, Girlfriend, House, Cars, Net Worth, Family, Biography 2017",
            "g7_Z1Wv6F2w#Katy perry Lifestyle 2018, Age, House, Cars, Net Worth, Salary, Boyfriend, Real Name, Biography,",
            "c4BLVznuWnU#Ed Sheeran - Lego House [Official Video]",
            "jX8hxcCSjog#Inside Wiz Khalifa's $4.6 Million L.A. House | Open Door",
            "ChijM6EIWF0#You And Me - Lifehouse (Boyce Avenue acoustic cover) on Spotify & Apple",
            "OxT4aZsXkuY#Fifth Harmony \"Impossible\" - Judges' Houses - The X Factor USA 2012",
            "GCFom6kTXrk#Major Lazer & DJ Snake Lean On | Alternative Video Remix | Deep House Music"
    };
    /**
     * 50 entries for position 12, the same size as genre0, genre4, genre23 and genre32. Its first
     * entry is also first in genre0 and genre6. It shares further ids with genre0 (pw10vwUUNsA,
     * sk9_4QUz7pU), genre1, genre4, genre5, genre20 and genre23. Some titles here start with an
     * emoji typed directly rather than escaped; both spellings give the same characters in the
     * String, so either may be used when editing.
     */
    private static String[] genre12 = {
            "Z21zKCmLHD8#Godawari Banaima - Janma Rai Ft. STRUKPOP | Dance Crew | New Nepali Pop Song 2017",
            "_UBqR65a8MY#Yeti Yeti Pani Cover Dance Video | New Nepali Movie KRI | The Mirror Unite | Kri Movie Song",
            "xKvCMq6Fon4#Ryain Ryain cover dance | new nepali songs video 2018/darjeeling village diaries1",
            "QEJX4WKw4zY#Nepali lok bhaka Christian  Dance Phariya Mathi 2015",
            "pw10vwUUNsA#Timi Nai - Rabindra Kshetri (Dance Video) | New Nepali Pop Song 2018 / 2075",
            "sk9_4QUz7pU#Majhi Nai - Malati Rai (Chamling) | New Nepali Dance Pop Song 2016",
            "xtZs0kaaYeo#Nira joile risaune... Cover dance by cartoonz crew wid priyanka karki",
            "QZ_kZgCj-W4#Priyanka Karki Dance (Surke Thaili Khai) Nepalese New Year 2073 Celebration UK",
            "9wLjkjlhD5k#Surke Thaili | Superhit Nepali Movie Song Surke Thaili Ft. Priyanka Karki Live Dance",
            "Aej7-jEze2Y#Priyanka Karki's HOT HIPHOP Dance by Shruti Singh HIGH",
            "t52PdVZ1F4s#Parkha Parkha Remix Song II New Nepali dj remix songs 2017 II Nepali Dance music 2017 II Mangalam",
            "dZY35Gz6Tns#DJ Remix Nepali New Song 2018 Chanda Dahal's Sexy Dance",
            "h4P43WTIhnA#🎞 Surke Thaili Khai DJ | Nepali Hot DJ Dance | Nepali DJ Remix Song 2018-2075 | Excellent Nepal",
            "GFQ-YINJP3A#🎼 Nepali Lok Dohori Song 2018-2075 | \"Gauma Halla Chalyo\" | Nepali Lok Dohori Dance Song",
            "Xp420c0XorE#Nepali \"DJ REMIX\" 2074 | Driver & Hot Girls Dance Video | New Dance Song By Yojana Puri",
            "kTmBqfzM44A#Nepali \"Hip-Hop\" Dance Remix || Nepali Old Song In \"DJ Bass & Beats\" MixTape By JAIVI",
            "T7k8TS2fRv4#kanchi mayalu||NEW NEPALI MOVIE DANCE SONG BY CARTOON CREW..BABY I LOVE YOU.",
            "XYi7eos5HdE#nepali comedy dance rimix  beauty parlor",
            "dkOj6put2oc#Machhi Kahan - Gobinda Chaudhary | New Nepali Pop Song (Dance Video) 2018 / 2074",
            "dDP9-VxgWcA#nepali look dance with english songs",
            "QBuN2WWbhZA#Priyanka Karki Hot Dance in Nepali and English Songs",
            "og6XnnJ3fow#Nepali-English Dance Fusion by Students at MUW (International Night 2017)",
            "gZePu_JK1IQ#Nepali Los lady dance in English songs",
            "ZGDgfUsJxcg#nepali dance in english songs",
            "cV7ioVZ-KL0#Solu Salleri Dance by Yuki Rai, Aarati Rai and Mardina Rai",
            "qGEe2Ro-LOA#Maya maya ho maya Nepali christain song Dance",
            "Qcw0BybKte4#Nepali Gospel Dance by Boro Girl",
            "QQwGVtRn_kc#Nepali Folk Song \"Yashulai Chinau\" (Nepali Christian Song)(Nepali christian Dance)",
            "XdlCPiHQJ30#Nepali  Maruni Culture gospel dance  of  ( Prakash team ) Surkhet  Itram church youth   2018",
            "O-RTzE4gR2w#Dance with Anju Panta's gospel song",
            "fwCzBQMJ4zg#youth of kohima(Nagaland,India)........nepali Gospel Dance",
            "aZay5BaP59Q#New Nepali Christian Gospel Songs and Dance 2017.",
            "uNJ7cckBZZI#nepali christian dance sundarta",
            "bGi70NWJTnU#surma sur milai ( semi classical dance by Rasna Limbu)",
            "vlWRfwJX7gk#CHIRIBIRI CHIRIBIRI।NEW NEPALI SONG DANCE PERFORMANCE।BEST DANCE EVER IN STAGE",
            "t-bpFJVXO_4#Kids Nepali dance in Karkola gava Choreography Sona Lawati",
            "9G57ZlsNv6g#nepali kid dance",
            "76ZE23t7Q7c#Amazing Nepali Dance by 3 Years Baby",
            "EV43UZsKXag#Bride and Bridesmaids' Dance in Nepali and Bollywood songs || Nepali Wedding ||",
            "j7SMA3QRSwA#Not just the girl, the guy is also a professional dancer",
            "UuR5iTCD2p4#Nepali wedding bride's friends dance",
            "hZ8nwuggs-4#Best wedding family dance || Nepali and Hindi Medley || RajanWedsSunita ||",
            "jr9Pxdqf3bQ#Best Nepali wedding dance medley - Nepali/Hindi songs",
            "zQ3jRrAjJr4#Best dance performed  in Nepali and hindi songs by Nepalese",
            "FUk3H2F7K2Q#MADAN WEDS BINA 2017 | Nepali Groom Dance | Nepalese Wedding",
            "yRhlRM1IFpw#Nepali Wedding III BRIDE DANCE III",
            "iGR1OAUsWmU#Nepali Wedding Reception Dance",
            "K7Q6PfsRLA4#Best Nepali Wedding Reception Dance by Prakash Lamsal and Anjali Ghimire",
            "VuSbVckcqdo#Ghoomar bollywood dance by Reena and Sapana || Nepali Wedding ||",
            "zIIxhDd6kzg#Nepali wedding dance"
    };
    /**
     * 17 entries for position 14. Seven of them (8U6Ynd-NdC4, qRewnuBQ8Xc, eV3E9XxVxsw,
     * JNyotbSgTZE, yDO5claojT8, VPziLSmVDaI, Y9C4e7n8uQ0) also appear in genre23. The id
     * --vYgTrmTOU begins with two '-' characters, which belong to the id, so code that reads ids
     * must not strip a leading '-' or treat it as special.
     */
    private static String[] genre14 = {
            "8U6Ynd-NdC4#Nepali Christian Worship Song 2018 - Mashup Unplugged - Ranjeet Upriti",
            "QjydHO4g29g#Play Special Nepali Worship Song with Chords in your Church / Kohi Chaina with Chords",
            "qRewnuBQ8Xc#Nepali Christian Worship Song (Jukebox 2017)",
            "eV3E9XxVxsw#Best Nepali Christian Worship Songs (Part-1)",
            "JNyotbSgTZE#WORSHIP AND PRAISE SONGS  from youtube all about in nepali christians gospel Sara shristi ko Malik",
            "yDO5claojT8#Nepali Christian Worship Song 2018 || Sakdina ma - David Gurung",
            "VPziLSmVDaI#Bari lai Bari lai by Rohit Thapa New Nepali Christian worship song 2017",
            "Y9C4e7n8uQ0#Nepali Christian Worship Song with Lyrics || Jiuchu Tapaiko Lagi - David Gurung",
            "rO0U-KcL66s#Nepali Worship Song |Yesaile By Alpha & Omega",
            "hNgG-cT1FMo#Non Stop Uplifting - Nepali Christian Worship Song of 2016 | \"Yeshu Ko Prem\" JUKEBOX Vol 1",
            "3XYbeM_lgIs#BNCA Summit 2017 - Sikhar Haru Hiule - Theme Song || Nepali Christian Worship Song No 506",
            "nvFasw8nsk4#Mahan Ishwor (Nepali Christian Worship Song)",
            "TYIx9eiZyP8#Nepali Worship Song (For beginner) : With Chords & Lyrics (Angaloma Badhi Rakha)",
            "oKdS35txPqo#Najik Najik ( For Beginner) with Chords And Lyrics(Nepali Worship Song) with lyrics",
            "--vYgTrmTOU#Prabhu ko Darshan - Khristiya Bhajan 415 - Nepali Christian Worship Song 2017",
            "fzvoU8ysYmw#Nepali Christian Worship Songs",
            "nSqbKoEZ9uk#Akash Vanda Ucha - NIM Worship || Nepali Christian Worship Song No 510 || Lyrics and Chords"
    };
    /**
     * Four entries for position 15. KmBonN17lPU's title holds a Unicode escape, which Java reads
     * as the character itself, so the string holds that character rather than the six typed
     * symbols.
     */
    private static String[] genre15 = {
            "BDUX2OmyGac#Reggaeton Mix 2018 Vol 12 HD Maluma, Manuel Turizo, Nacho, J Balvin, Wisin, CNCO, Ozuna, Shakira",
            "KmBonN17lPU#Estrenos Reggaeton De Septiembre 2018 \u2605 Mix Reggaeton 2018: Maluma, Bad Bunny, Ozuna, Shakira",
            "hdIohwoyDf4#Estrenos 2018 Reggaeton - Lo Mas Nuevo 2018! Ozuna, Nicky Jam, Daddy Yankee, Wisin, Shakira",
            "qRp3-D3SMwI#OSMANI GARCIA  Ft. PITBULL, SENSATO, DAYAMI LA MUSA - El Taxi (Official Video) Reggaeton Cubaton"
    };
    /**
     * Three entries for position 16. HjoHUBg-_2Q spells its accented letters as Unicode escapes,
     * while tzY23tZeh8M types one directly. Both end up as the same characters in the String, so
     * the way a letter is written in the source does not change the title's text.
     */
    private static String[] genre16 = {
            "EVUGScJyVao#Mix Pop Latino 2018 - Maluma, Shakira, Nicky Jam, Daddy Yankee, Wisin, Ozuna, Yandel, Becky G",
            "HjoHUBg-_2Q#Maluma - El Pr\u00E9stamo (Premios Billboard de la M\u00FAsica Latina 2018)",
            "tzY23tZeh8M#Nicky Jam Talks Best Puerto Rican Food, Listening to José José & More | Growing Up Latino"
    };
    /**
     * Four entries for position 17. The first, l39IgedAlmo, repeats genre4's entry word for word,
     * so a change to that title belongs in both arrays.
     */
    private static String[] genre17 = {
            "l39IgedAlmo#Dukhi Aatmaa (Shake & Bake) - Nabu Ghale | New Nepali R&B/Rap Song 2017",
            "suTedG_p-hA#Ma Chhori Nepali Ki - Ciney Gurung & Nirnaya NSK | New Nepali R&B Pop Song 2015",
            "zWEepcCsksA#Be With You - Nirnaya NSK Ft. Marcia | New Nepali R&B Pop Song 2015",
            "98fPzbLNtqg#Chris Brown - The Prince Of R&B [Full Mixtape]"
    };
    /**
     * A single entry, returned for position 19, so the only valid index is 0. That entry,
     * JNyotbSgTZE, is also in genre5, genre14 and genre23. The position just below, 18, has no
     * case and gets genre0.
     */
    private static String[] genre19 = {
            "JNyotbSgTZE#WORSHIP AND PRAISE SONGS  from youtube all about in nepali christians gospel Sara shristi ko Malik"
    };
    /**
     * 36 entries for position 20, so indexes run from 0 to 35. QQwGVtRn_kc also sits in genre12
     * and genre23. byJu12p0mGg's title ends in a space and has a long run of inner spaces. Nothing
     * here trims titles, so they reach callers with that whitespace intact.
     */
    private static String[] genre20 = {
            "krURXCeWy74#Lok Bhaka Top 10 - 14 April 2014 - Part 3 - Nepali Lok Dohori, Lok Geet, Nepali Folk Song",
            "m1va7t7jW9k#Nepali Lok Folk Audio Collection 2012",
            "DVC7pfiqnXw#nepali folk song driver mo mailo",
            "mW2WMW-n9e8#Nepali Folk Video Song Dai Nabhana La",
            "IX21CB-gw2U#Nepali Folk Songs - Instrumental Music",
            "xIl0RlEzIc8#Folk song Jhalak Man Gandarva || Bhuwan Singh Thapa with Sarangi Bala jovan khelera gayo",
            "R2hCjKQ5Awc#Old Nepali comedy folk song by Dilu Gandharba",
            "qBZFxEJ8ChU#Ringdai Ghumdai - Popular Nepali folk song by Dilu (Prakash) Gandharba",
            "kDXyIme9EtY#Tunga ra Damfhu Bajaudai Nepali folk and old song",
            "XHJ3rF1JuNc#Nepali Tom Cat - Old Nepali folk songs",
            "0LqExX5WFQ8#GANJA KO SAHARA | Bikyy Karki | Official Lyrical Video | New Nepali Folk Song 2017",
            "QQwGVtRn_kc#Nepali Folk Song \"Yashulai Chinau\" (Nepali Christian Song)(Nepali christian Dance)",
            "zVA66aZOBH4#Nepali folk song",
            "54ZdjJf4YBk#Top 8 Nepali Chalchitra Remix | Nepali Pop Songs | Nepali Folk Songs | Gandharva Songs",
            "QP5nGsWvrvY#Nepali Folk Dhun  | instrumental music from nepal",
            "MsDP8tp7dnY#supper hit nepali folk songs instrumental by_prasiddha band",
            "jRtRojPEAyg#Nepali folk song I Kutumba instrumental I fnepali folk dhun",
            "y5EvfGzoA1o#Charima Jyanle A beuatiful Nepali Folk Instrumental by Rudra Band Nepal",
            "ZQeHXKQRpLo#NEPALI FOLK SONG | CHOYA KO DOKO | INSTRUMENTAL",
            "ISHqQll3cKA#Nepali FOLK TUNES Collection JUKEBOX | Nepali Best Music",
            "jwlsRn1b3ks#Lekali choya ko doko(Nepali folk song) instrumental cover with lyrics",
            "WmMthHNE8gg#Nepali Folk Song - Sentimental Jukebox | R Audio Music",
            "byJu12p0mGg#Nepali Sad Folk Song                 Bimal Raj Chhetri ",
            "BArlCOQ__ug#Laman || Bhole Baba || Official song || Folk Himachal  || Shiva kailashon ke || Shankar Sankat Harna",
            "Y8HNPxlbSP0#Nepali Lok Folk Song by  Dharmaraj Thapa-Aaja Madal Bajeko Kina",
            "lnR94OSXPHE#हजुरैको नि हो चौतारीमा - ज्ञानु राणा | Old Nepali Folk Song by Gyanu Rana",
            "yzG47oEtmWg#KUNTI MOKTAN. Nepali Lok Git. Folk Song. निस्ठुरी मायालु...",
            "Wl_RnJ0rxvg#Meghna dancing  in song lali guras ( Kunti Moktan ) from Nepal,nepali folk dance",
            "t2rOdO33Qcw#A Folk Song: Ghintang ma Ghintang Madal Bajyo - Phatteman Rajbhandari and Tara Devi",
            "b1enKi2T4z8#Beni Melaima | Shambhu Rai | Satyakala Rai | Laxmi Adhikari | Nepali Folk Song | Nepali Lok Geet",
            "dtKqup5QPfw#Ramri ta ramri/राम्री त राम्री nepali folk song by Hira Devi Waiba/covered Navneet Aditya Waiba",
            "rrUsMzNPxCg#aaila laa khaila la nepali folk song/Hira Devi Waiba/ Navneet Aditya Waiba  songs 2",
            "EXoO0qB2Gd0#nepali folk song by heera devi waiba",
            "XSNYg6Lwv4U#Interview Folk Singer Purshottam Neupane | Chiya Guf",
            "VRz1vDb_ews#yogeshwar, nhyoo and babin in folkestone......",
            "iNcBAsYyN9M#Bhanchan Budapakale - Folk Song - Khem Raj Gurung - Usha Paudel - Keshab Chaulagai"
    };
    /**
     * 50 entries for position 23. Positions 21 and 22 come before it with no case and fall back to
     * genre0. This array repeats ids from genre5 (ten of them), genre12, genre14 (seven), genre19,
     * genre20 and genre32 (ADtYGsMeoq0). 4eD28An8sJc's title again holds its own '#', so the split
     * at the first '#' applies here too.
     */
    private static String[] genre23 = {
            "hfFTIRfM21U#Dhan Ko Bhari - Bibek Chhetri || Official Music Video 2018 || New  Nepali Christian Song 2018",
            "7bG4Uf8m3uc#New Nepali Christian Lok Bhaka (UNPC-43)",
            "QEJX4WKw4zY#Nepali lok bhaka Christian  Dance Phariya Mathi 2015",
            "f13hY0wRXsw#samandha(nepali christian songs album)introduction",
            "7qakNltpQjA#KUN SAGAR -  \"New Nepali Christian Song 2018\" || Bijay Bishwas Rai / Jyoti Rai",
            "u4Y_7u0Hwj8#Karna Das - JUKEBOX | Nepali Christian Song Collection | Christian Platform",
            "5WrYGOQEMtk#Nepali Christian Songs 2017 (Jukebox) Karun Leo Rai",
            "8U6Ynd-NdC4#Nepali Christian Worship Song 2018 - Mashup Unplugged - Ranjeet Upriti",
            "EqO4esm3Bpo#Sara Shristi ko Malik (Unplugged) - Nepali Christian Song",
            "FKCNpvX1GIM#Chaheko.. (The Chronicle Band) New Nepali Christian Songs 2016 Official Music Video.",
            "dIIPhCvaoc4#Rohit thapa Sorgiya batas \"Nepali christian songs with guitar chords\"",
            "b9jvwrrvliI#Nepali christian song sara shristi ko malik tapailai original song lyrics with guitar chords",
            "VvrMa5Zn9uU#Nepali christian song chaina yeshu bahek tutorial-HamroAaradhana.com",
            "EjVvtgEMe6E#Batasaile  |  Nepali Christian Song || for beginners || With Chord & Lyrics",
            "GMxg0457FgU#Yahowa Mero Gothalo guitar Chord With Rhythm Tutorial Nepali Christian Song",
            "qRewnuBQ8Xc#Nepali Christian Worship Song (Jukebox 2017)",
            "3dqlsVN0VSc#New Nepali Christian song 2017...",
            "OVLsceO16b4#top 10 songs of Adrian Dewan | Nepali Christian Song |",
            "eV3E9XxVxsw#Best Nepali Christian Worship Songs (Part-1)",
            "B5mOcj11rCA#Laibari Lai Lai ।। Nepali Christian Gospel Song Lyrics Bhajan 526 ।। Lalalala । Yeshu Christko Jiwan",
            "aOISs0IpRX0#Adrian Dewan - JUKEBOX | Nepali Christian Song Collection | \"Yeshu Ko Prem\"",
            "kOUlihWiXug#Nepali Christian Song| Prabhu Dhanyabad Cha (Lyrics)| Adrian Dewan| प्रभु धन्यवाद छ...",
            "em1hENxNfpA#Nepali Christian Songs (Jukebox 2018) || \" Best Female Songs 2018\"  || CS Releases",
            "jtS57tYM_d4#Nepali christian songs Akha akha by Ruben Limbu (Timro Mahima)",
            "H0-dHOiHRvA#Andhakar Sansar Ma (Official Video) Nepali Christian Song 2017 | Bishnu Magar",
            "dUV5Lj4u1Rg#New Nepali Christian Song 2017 - Aay Chyangba Sunana",
            "ajT56P8Q2iA#Nepali Christian Songs Collection 1",
            "TsWKtxiSKeo#Pita Ko Prem - Dhiraj Lama || New Nepali Christian Song 2017 (Official Music Video)",
            "iJd_zN-lp5I#NEPALI Heart Touching Christian Songs 2018",
            "JtRYp6wrjmk#भरोसा यशुमै  || 5TH GOSPEL || NEPALI CHRISTIAN SONG 2018",
            "JNyotbSgTZE#WORSHIP AND PRAISE SONGS  from youtube all about in nepali christians gospel Sara shristi ko Malik",
            "yDO5claojT8#Nepali Christian Worship Song 2018 || Sakdina ma - David Gurung",
            "leziLuWWzGg#New Nepali Christian Song 2016  - Timro Premarko...[Lydia Rai] || officel Music Video.",
            "ScBsiGMBd-Y#Nepali Christian | Gospel Song 2018 Jukebox || CS Release",
            "RgN3WpL5puA#Susamachar - Salaijo - Dipak Pun || Top Nepali Christian Gospel Songs Collection 2018 - Must Listen",
            "8HUiP4V3S90#Micheal Sinha - Nepali Christian Album Songs 2017 || Ati Sundar Shristi (Jukebox)",
            "ADtYGsMeoq0#Nepali Christian Song - Batasai Le (Acoustic Cover)",
            "qcZV3CgPq40#Nepali Christian Full Movies -NAYA GORETO  New Way",
            "qpS3uy5_Jrk#Nepali Christian song",
            "QQwGVtRn_kc#Nepali Folk Song \"Yashulai Chinau\" (Nepali Christian Song)(Nepali christian Dance)",
            "CnZVgYWpzrs#Nepali Christian Gospel Song- तिम्रो हाम्रो जिवन",
            "jzTG-b904c8#Nepali Christian Song - Salala Gandaki (Official Video) - Subarna Pun 2017",
            "VPziLSmVDaI#Bari lai Bari lai by Rohit Thapa New Nepali Christian worship song 2017",
            "9SlPasbwois#yesu malaai bachaaunuhos । Save Me Jesus । nepali Christian song । nepali gospel song",
            "4eD28An8sJc#\"कलवारी  \"|\"#Calvary \"|| #Nepali Christian Song|#Gospel| #Royal Lams",
            "N_nWfQ7w89U#Nepali Christian Song | Udi Rahe Thiyo | Jivan Chamling Rai | Nepali Gospel Song",
            "Y9C4e7n8uQ0#Nepali Christian Worship Song with Lyrics || Jiuchu Tapaiko Lagi - David Gurung",
            "j2MVqBEO5fc#Thakekaharu (Nepali christian gospel song)",
            "W9pQPX4kNJ0#नभुल त्यो ख्रीष्टको प्रेमलाई (with Lyrics) LYDIA RAI || Nepali Christian Song 2017",
            "-Bh-m7oF-tw#Angaloma - Nepali christian song (Official HD -2012)"
    };
    /**
     * Four entries for position 25. Position 24, just before it, has no case of its own and
     * returns genre0.
     */
    private static String[] genre25 = {
            "4Mvxok6UJww#K garnu ( Life ) new Nepali rap song ( FUNK A )",
            "OPf0YbXqDm0#Mark Ronson - Uptown Funk ft. Bruno Mars",
            "WcOqZLHglvc#\"Uptown Funk (Bruno Plays Drums to Bodak Yellow)\" Bruno Mars@Philadelphia 9/19/18",
            "lET-fk67F8o#Uptown Funk - Mark Ronson ft. Bruno Mars cover by Ky Baldwin"
    };
    /**
     * Two entries for position 26, at indexes 0 and 1.
     */
    private static String[] genre26 = {
            "BpxVRSCLoo0#Om Sai Ram Meditation Song | Jai Jai Sai Ram | Devika Bandana",
            "T8Chf-tMgYg#flute music | Meditation Music of Nepal | Basuri dhoon | played by Tanka Sherchan"
    };
    /**
     * Five entries for position 27, at indexes 0 to 4.
     */
    private static String[] genre27 = {
            "m1CQGrg2Z_o#\"Gangster Blues\" - Nepali Full Movie 2018 || Aashirman Ds Joshi, Aana Sharma, Samyam Puri",
            "jHO3orbY9AQ#New Nepali Movie -\"Gangster Blues\" Song || Ajambari || Kali Prasad, Melina Ft. Aashirman, Anna",
            "84No_PwKSZU#Nepali Blues - Chill Out Lounge Blues Instrumental Music | Guitar | Tabla | Djembe Instrumental",
            "v7ii7rJCLOw#Blessed Assurance | Blues Instrumental | Revived Band | Nepali Christian Songs 2017 | Official HD",
            "1iBm60uJXvs#Bruno Mars - Liquor Store Blues ft. Damian Marley [OFFICIAL VIDEO]"
    };
    /**
     * One entry for position 28, so index 0 is its only valid index.
     */
    private static String[] genre28 = {
            "yYzFm0-ZMec#Nepal Idol Judge Indira Joshi Live Perfromance in Durbarmarg | Indira Joshi New Song"
    };
    /**
     * Five entries for position 29, at indexes 0 to 4.
     */
    private static String[] genre29 = {
            "Myr5VQKzgQQ#Nirnaya feat. Mandavi Trapathi - Mokshya",
            "uvSGwRVykXE#Timile ta Hoina - Bachchu Kailash | Wonderfools Cover | CoverTrap Nepal",
            "OXq-JP8w5H4#Maluma - Cuatro Babys (Official Video) ft. Trap Capos, Noriel, Bryant Myers, Juhn",
            "zkG4Xpz6t68#Shakira - Trap (Official Video) ft. Maluma",
            "8073-v-AXk0#Drake x Tay Keith Type Beat 2018 - \"JUST DO IT\" ft. Blocboy JB | Trap Rap Instrumental (FREE)"
    };
    /**
     * Two entries for position 30, at indexes 0 and 1.
     */
    private static String[] genre30 = {
            "P4Brq1nQ3X4#Relaxing Music, Instrumental Music Sarangi, Tabala, Madal and Flute Music | Nepali Music",
            "wuLKvcn-c7A#Morning Relaxing Music - Positive Feelings and Energy (Adele)"
    };
    /**
     * One entry for position 31, so only index 0 is valid.
     */
    private static String[] genre31 = {
            "0dfZ9BXaNyE#Moon Trance - Lindsey Stirling (Original Song)"
    };
    /**
     * 50 entries for position 32, the highest position with its own list. cQAnl8_c7PE, LiCFxz-Ngxk
     * and OcRrirRJWWY carry one identical title, and uoXBzQ_CGb4 uses the same words reordered, so
     * titles cannot tell these entries apart. GFOlCXAyFbo is shared with genre7, ADtYGsMeoq0 with
     * genre23 and ChijM6EIWF0 with genre11.
     */
    private static String[] genre32 = {
            "GFOlCXAyFbo#NEPALI ROCK ACOUSTIC SONGS AUDIO JUKEBOX | Best Rock Songs 90s 20s Songs | Nepali Band Songs Ever",
            "I6s5dci-rXg#Adrian Pradhan - Aaja | Unplugged Nepali Song | Acoustic version",
            "JRYB2_5MawY#Pahilo Junima- 1974 A.D. (Nepali acoustic COVER)",
            "wHXY53PIMw8#Timi aayau | Gajalu | Acoustic guitar cover song | New nepali movie 2016",
            "iII-TNoiAhI#Top 5 Most Watched Nepali Acoustic Songs | Music Videos | SongsNepal Acoustic Festival",
            "ADtYGsMeoq0#Nepali Christian Song - Batasai Le (Acoustic Cover)",
            "kdcNGYdnuek#New Nepali Sad Acoustic Song by MamS (Official Lyrical Video) 2018",
            "nc-hJS50QcQ#Mutu Jali Rahecha - Bhakta Raj Acharya ( Jyovan Bhuju Acoustic Cover)",
            "YtZCLy4r1k0#Mero Aakhama by Deep Shrestha Live Acoustic Cover",
            "84hzQ0dChaE#Tadha Tadha Janu Chha Sathi - Bachhu Kailash (Jyovan Bhuju Acoustic cover)",
            "ecOgqrHePnw#Nabin K Bhattarai Acoustic - Farkena Timro Maan",
            "5GFtYgFRkx4#One Direction - Night Changes (Acoustic)",
            "u3ePPA0yzSU#Anne-Marie & Ed Sheeran – 2002 [Official Acoustic Video]",
            "3VhqPs1fx1c#Iris - Goo Goo Dolls (Boyce Avenue acoustic cover) on Spotify & Apple",
            "TXcSY2uIuus#Happier - Ed Sheeran (Boyce Avenue acoustic cover) on Spotify & Apple",
            "5oMmexzbK7c#Girls Like You - Maroon 5 (Boyce Avenue acoustic cover) on Spotify & Apple",
            "3G8CM-6BZC4#Perfect - Ed Sheeran & Beyonc\u00E9 (Boyce Avenue acoustic cover) on Spotify & Apple",
            "tIA_vrBDC1g#Photograph - Ed Sheeran (Boyce Avenue feat. Bea Miller acoustic cover) on Spotify & Apple",
            "E-_sMe6hcGg#Apologize - OneRepublic & Timbaland (Boyce Avenue piano acoustic cover) on Spotify & Apple",
            "iIj07LL57RA#A Thousand Years - Christina Perri (Boyce Avenue acoustic cover) on Spotify & Apple",
            "9DLtzc9KLiw#Demons - Imagine Dragons (Boyce Avenue feat. Jennel Garcia acoustic cover) on Spotify & Apple",
            "RxWEvV9zYj4#3 Doors Down - Here Without You (Boyce Avenue acoustic cover) on Spotify & Apple",
            "cQAnl8_c7PE#Boyce Avenue Greatest Hits - Boyce Avenue Acoustic playlist 2018",
            "5mA82CWRopw#Despacito - Luis Fonsi ft. Daddy Yankee (Boyce Avenue acoustic cover) on Spotify & Apple",
            "TUJbSGNSkss#Attention - Charlie Puth (Boyce Avenue acoustic cover) on Spotify & Apple",
            "GhFSgnvKqm4#Bruno Mars - Just The Way You Are (Boyce Avenue acoustic/piano cover) on Spotify & Apple",
            "BG9rW-hYikw#Thinking Out Loud - Ed Sheeran (Boyce Avenue acoustic cover) on Spotify & Apple",
            "LiCFxz-Ngxk#Boyce Avenue Greatest Hits - Boyce Avenue Acoustic playlist 2018",
            "meq0zmOb8EA#Let Her Go - Passenger (Boyce Avenue feat. Hannah Trigwell acoustic cover) on Spotify & Apple",
            "1iYUQW6RovY#All of Me - John Legend (Boyce Avenue acoustic cover) on Spotify & Apple",
            "Jm4B-A_e8Zc#Shape of You - Ed Sheeran (Boyce Avenue acoustic cover) on Spotify & Apple",
            "g69RW4vmSK4#Bleeding Love - Leona Lewis (Boyce Avenue acoustic cover) on Spotify & Apple",
            "zMN9otsaZ80#Cheap Thrills - Sia feat. Sean Paul (Boyce Avenue acoustic cover) on Spotify & Apple",
            "yhAlVxcE3QA#Tears In Heaven - Eric Clapton (Boyce Avenue acoustic cover) on Spotify & Apple",
            "ChijM6EIWF0#You And Me - Lifehouse (Boyce Avenue acoustic cover) on Spotify & Apple",
            "bwnGM_I2WPk#Backstreet Boys - I Want It That Way (Boyce Avenue acoustic cover) on Spotify & Apple",
            "T9ETxBHYBAU#Fix You - Coldplay (Boyce Avenue feat. Tyler Ward acoustic cover) on Spotify & Apple",
            "jskyqPEIiG4#Radioactive - Imagine Dragons (Boyce Avenue acoustic cover) on Spotify & Apple",
            "uoXBzQ_CGb4#Boyce Avenue Acoustic playlist 2018 - Boyce Avenue Greatest Hits",
            "OcRrirRJWWY#Boyce Avenue Greatest Hits - Boyce Avenue Acoustic playlist 2018",
            "c6XxjY-1e3M#A Sky Full Of Stars - Coldplay (Boyce Avenue acoustic cover) on Spotify & Apple",
            "6atO5Y8AfWU#What Lovers Do - Maroon 5 (Boyce Avenue ft. Mariana Nolasco acoustic cover) on Spotify & Apple",
            "hBYymaN338E#Somebody That I Used To Know - Gotye feat. Kimbra (Boyce Avenue acoustic cover) on Spotify & Apple",
            "40L7oBOjg7Y#Every Breath You Take - The Police (Boyce Avenue acoustic cover) on Spotify & Apple",
            "8jfuDfJ-CZk#Fathers & Daughters - Boyce Avenue (piano acoustic cover) on Spotify & Apple",
            "9lejDw3dtsw#Maroon 5 - Payphone (Boyce Avenue acoustic cover) on Spotify & Apple",
            "9GZc8r-JNBA#The Scientist - Coldplay (Boyce Avenue feat. Hannah Trigwell acoustic cover) on Spotify & Apple",
            "Sm1bTL4bQXQ#Say You Won't Let Go - James Arthur (Boyce Avenue acoustic cover) on Spotify & Apple",
            "QA_CNajQpJY#David Guetta feat. Sia - Titanium (Boyce Avenue acoustic cover) on Spotify & Apple",
            "EGcQFqRkliQ#Stitches - Shawn Mendes (Boyce Avenue feat. Jacob Whitesides acoustic cover) on Spotify & Apple"
    };

    /**
     * Maps each position of MainActivity.genersCollection to its list; a position without one, and
     * any other position, falls back to genre0.
     */
    public static String[] getArrayElement(int position) {
        // Each case N returns the field genreN, so a label and its field's suffix have to stay
        // equal when a list is added or moved. The array comes back without a copy, as the same
        // object every time. Of the positions 0 to 32, seven (3, 8, 13, 18, 21, 22 and 24) have no
        // label. Those, like any negative position or one above 32, reach default.
        switch (position) {
            // Position 0 names genre0 explicitly, although default would return the same array.
            case 0:
                return genre0;
            // Position 1 gives genre1's 21 entries.
            case 1:
                return genre1;
            // Position 2 gives the four entries of genre2.
            case 2:
                return genre2;
            // getArrayElement(3) matches no label between case 2 and case 4. It reaches default
            // and returns genre0's 50 entries, the same array as position 0.
            case 4:
                return genre4;
            // Position 5 returns 49 entries, valid indexes 0 to 48.
            case 5:
                return genre5;
            // Position 6 returns two entries, the first identical to genre0[0].
            case 6:
                return genre6;
            // Position 7 returns the 33 entries of genre7.
            case 7:
                return genre7;
            // Position 8 has no label, so getArrayElement(8) returns genre0, not genre7 or genre9.
            case 9:
                return genre9;
            // Position 10 returns six entries, indexes 0 to 5.
            case 10:
                return genre10;
            // Position 11 returns eleven entries.
            case 11:
                return genre11;
            // Position 12 returns 50 entries.
            case 12:
                return genre12;
            // Position 13 has no label and falls to default, so it gets genre0.
            case 14:
                return genre14;
            // Position 15 returns four entries.
            case 15:
                return genre15;
            // Position 16 returns three entries.
            case 16:
                return genre16;
            // Position 17 returns four entries.
            case 17:
                return genre17;
            // Position 18 falls to default; position 19 returns an array of one entry.
            case 19:
                return genre19;
            // Position 20 returns 36 entries.
            case 20:
                return genre20;
            // Positions 21 and 22 fall to default; position 23 returns 50 entries.
            case 23:
                return genre23;
            // Position 24 falls to default; position 25 returns four entries.
            case 25:
                return genre25;
            // Position 26 returns two entries.
            case 26:
                return genre26;
            // Position 27 returns five entries.
            case 27:
                return genre27;
            // Position 28 returns a single entry.
            case 28:
                return genre28;
            // Position 29 returns five entries.
            case 29:
                return genre29;
            // Position 30 returns two entries.
            case 30:
                return genre30;
            // Position 31 returns a single entry.
            case 31:
                return genre31;
            // 32 is the highest label, so getArrayElement(33) and anything larger land in default.
            case 32:
                return genre32;
            // Reached by positions 3, 8, 13, 18, 21, 22 and 24 and by every position below 0 or
            // above 32. Every array here has at least one entry and no field is ever set to null,
            // so whatever position is passed, the result is a non-null, non-empty array.
            default:
                return genre0;
        }
    }
}
