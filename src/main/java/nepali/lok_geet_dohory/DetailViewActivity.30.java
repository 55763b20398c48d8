package nepali.lok_geet_dohory;

import androidx.appcompat.app.AppCompatActivity;

// Static array of song entries, each a video ID and a title separated by a '#'.
public class DetailViewActivity extends AppCompatActivity {
    /**
     * Each entry holds an 11-character video ID, then '#', then a title; in "0T4r03CvxRY#Best Of
     * Suresh Kumar" the '#' sits at index 11, so the ID is substring(0, 11) and the title starts
     * at index 12. No title here contains a '#', so splitting at the first '#' always yields
     * exactly two parts; a new title with a '#' would break that. Titles may hold '|', quotes and
     * Devanagari text, and IDs may contain '-' or '_', even as their first character. IDs are not
     * unique: many appear twice, sometimes with different titles, so looking up a title by ID
     * alone can match more than one entry. Array order is display order. Blank lines between
     * groups add no entries. A trailing + "" leaves a string unchanged. The split literal
     * "...Adhunik Songs" + "2073/2016..." joins with no space, which matches the later single-line
     * copy of that title.
     */
    private static String[] list35 = {
            "zjztrvTTTEo#Narayan Gopal  | Nepali All Time Hit Songs | Jukebox Vol - 3",
            "Jg8sUojDgXw#Narayan Gopal Songs Collection Audio JukeBox Vol.I | Music Nepal",
            "XjhXdP4TAEQ#Narayan Gopal | Nepali Superhit Songs Collection | Audio Jukebox Vol - 2",
            "abZ9GcwnybM#Narayan Gopal  | Nepali All Time Hit Songs | Jukebox Vol - 5",
            "57SlGf4m7R4#DESH LE RAGAT MAGE \"देशले रगत मागे\" || Gopal Yonjan | Nepali Super Hit Songs",
            "9Xzgs2nRJ0M#Narayan Gopal  | Nepali All Time Hit Songs | Jukebox Vol - 4",
            "Wx_0M7yln-E#Raju Lama | Nepali Hit Songs Collection | Audio Jukebox | Music Nepal",
            "AdjMm01xZIU#ARUN THAPA | Nepali Superhit Songs Collection | Audio JUKEBOX | Music Nepal",
            "BIk9JJK6X10#Nakkali Mori by Gopal Nepal GM Gharti Magar & Tulashi Gharti Magar",
            "ryotYLIgVSo#Amrit Gurung | Nepathya | Greatest Hits Songs Collection | Audio Jukebox | Music Nepal",
            "kAAjnLlO05M#TARA DEVI | Nepali Old Evergreen Songs Collection | Audio Jukebox | Music Nepal",
            "_CyXtc601Fc#Hit Teej Video 420 Voltage by Gopal Nepal GM & Alisha Budha Magar Cristiano Music Pvt Ltd HD",
            "3YT2ze8TWqw#Best Of Best Non Stop Hits Nepali Adhunik Songs" +
                    "2073/2016 Lyrics/Music Prem Sagar Poudel By Rakshya M",
            "0T4r03CvxRY#Best Of Suresh Kumar",
            "DcY4Eciqyss#RAJU LAMA - MONGOLIAN HEART | Vol - 5 | Nepali Superhit Songs Collection",
            "rqPz_I96vX8#Nepali superhit  collection  old song   udit narayan jha",
            "5Q5KDiX8zQA#Golden Hits Of Anju Pant || Sagarmatha Digital || Jukebox Vol -16",
            "Lt06XijTmwY#OLD IS GOLD NEPALI COVER SONG",
            "ptjefOX7FF4#Gorkha Paltan - Nepali Superhit Movie | Prashant Tamang | Sonia KC | Gopal Thapa | Nepali Full Movie",
            "OYOcTclAgls#Bhakta Raj Acharya | Nepali Old Evergreen Songs Collection | Audio Jukebox | Music Nepal",
            "U7Lal1tMn1s#Gopal Yonjan Evergreen songs Audio Juke Box(Valentine's Day Special)",
            "umBgIQqEd6Y#Narayan Gopal & Gyanu Rana || Sirima Siri Ni Kanchhi || Nepali Evergreen Song Classical/Adhunik Geet",
            "Q0ER68_705Y#Super Hit Nepali Lok Geet Collection",
            "Yv_l70cYhyc#Nepali old Melody songs collcetion",
            "lzlEu9cbhiU#SUGAM POKHAREL | All Time Golden Hits Collections | Nepali Pop Songs Greatest Hits | Best Of Sugam",
            "gzdZWFBYh6g#Nepali Lok Dohori Song 2072/2016 \"KHOLE SAAG SISNO\" By Gopal Nepal GM & Chandra Gharti Magar",
            "GZrmbHQMHqk#Udit Narayan Songs Collection Audio Jukebox Vol 3 || Music Nepal",
            "efY1E0oKBF4#Kunti Moktan || Official AUDIO JUKE BOX | Vol - 1",
            "h__Ftg19Q7M#Nepali Best Song Collection || Feri Ekchoti by Shambhu Rai | Jukebox",
            "FAUCPKMlNxA#Rabin Sharma | Nepali All Time Hit Songs | Audio Jukebox",
            "sgoPMOXQAF4#Narayan Gopal Golden Hits Songs Collection Download",
            "A8lvrwvxSjM#Super Hit Song of Anju Panta | Audio Jukebox | R Audio Music",
            "ivB3AkfSXXE#Ram Krishna Dhakal jukebox",
            "F2vtuCD6sSc#Nepali Old Pop Songs - Old is gold",
            "sQck1E1sCFE#Uday Manila | Nepali Superhit Songs Collection | Audio Jukebox",
            "4k_oGgYnEiw#Prashant Tamang | Nepali Superhit Songs Audio Jukebox",
            "k2507ibouYo#National Songs Jukebox",
            "T9zC0w4M43o#Best Of Ram Chandra Kafle | Nepali Nonstop Lok Pop Jukebox | Karnali Entertainment Vol 4" +
                    "",
            "zAqEM5sJyYo#Nepali Patriotic Song \"नेपालीहरुको गीत\" || Paschim Kohi Purba Ghar by Gopal Yonjan HD" +
                    "",
            "P6aVDutOpsw#Top Nepali Movie Songs Of 2017 | Audio Jukebox | Highlights Nepal" +
                    "",
            "qXJE-ELIz2o#Sagarmatha Digital Hits Jukebox | Nepali Superhit Modern Songs Collection 2015" +
                    "",
            "HhHA6wER6j4#Lok Pop Song Jukebox Sagarmatha Digital",
            "PYjpjIFeoCE#Udit Narayan Songs Collection Audio Jukebox || Music Nepal",
            "1yKR8cRUL5k#Best Classical Nepali Song Of Pramod Kharel  Karnali Entertainments | Jukebox",
            "ayqAR1hlUk8#Anju Panta Audio JukeBox Best Songs Ever",
            "JB0p7nlhcyk#New Nepali Lok Dohori | Gorakhpur Ko Salai - Bhagirath Chalaune & Bhumika Giri Ft. Ramji Khand/Rasmi",
            "z5H6puyS5uk#\"Best of the Best Audio Jukebox of Super Hit Nepali Aadhunik Songs\"|| 2017/2074 By Pramod &Anju",
            "04gAmBshJAM#Nepali Old Song | Golden Hit Song Of  Komal Oli | MAL MAL KIRI | \"मल मल किरी\"",
            "xnuemCcd5YE#Alok Shree - Nepali Superhits Songs | Audio Jukebox - VOL II",
            "YAhDnDQzISE#Pardesh Mai Mare Bhane | By Gopal Nami New Nepali song | Gopal/Subash/Menuka",


            "zjztrvTTTEo#Narayan Gopal  | Nepali All Time Hit Songs | Jukebox Vol - 3",
            "Jg8sUojDgXw#Narayan Gopal JukeBox Vol.I",
            "XjhXdP4TAEQ#Narayan Gopal | Nepali Superhit Songs Collection | JUKEBOX Vol - 2",
            "3lnxLN4dlEY#Narayan Gopal - JUN PHOOL MAILE \"जुन फूलमा मैले\" || Nepali All time Hit Songs",
            "abZ9GcwnybM#Narayan Gopal  | Nepali All Time Hit Songs | Jukebox Vol - 5",
            "UfocEB4Lyug#Deepak Jangham | Nepali Classical Evergreen Song Collection",
            "U7Lal1tMn1s#Gopal Yonjan Evergreen songs Audio Juke Box(Valentine's Day Special)",
            "57SlGf4m7R4#DESH LE RAGAT MAGE \"देशले रगत मागे\" || Gopal Yonjan | Nepali Super Hit Songs",
            "ryotYLIgVSo#Amrit Gurung (Nepathya) | Golden Hits Collection",
            "ftEzdVJWdDA#GAJALU TI THULA THULA AANKHA \"गाजलु ति ठुला ठुला आँखा\" - Gulam Ali || Nepali All time Hit Songs",
            "Lt06XijTmwY#OLD IS GOLD NEPALI COVER SONG",
            "gzdZWFBYh6g#Nepali Lok Dohori Song 2072/2016 \"KHOLE SAAG SISNO\" By Gopal Nepal GM & Chandra Gharti Magar",

            "3YT2ze8TWqw#Best Of Best Non Stop Hits Nepali Adhunik Songs2073/2016 Lyrics/Music Prem Sagar Poudel By Rakshya M",
            "lzlEu9cbhiU#SUGAM POKHAREL | All Time Golden Hits Collections | Nepali Pop Songs Greatest Hits | Best Of Sugam",
            "q5YcfKZxmz8#THE AXE BAND Nepali Evergreen Pop Songs | Nepali Golden Hits Songs Collection",


            "Yv_l70cYhyc#Nepali old Melody songs collcetion",
            "-9hVezKv9AM#Best of the Best Series 2 Audio Jukebox of Super Hit Nepali Songs",
            "7ofFfa0TIFA#Gopal Yonjan Audio Jukebox Vol 2 || Musicnepal",
            "LtI0gPTJclI#Superhit Songs of Anju Panta | Best Of Anju Panta JukeBox",
            "OgBNq3Yxh0o#Best Nepali Old Songs Collection Vol.3 || Timro Samjhanama",
            "AdjMm01xZIU#ARUN THAPA | Nepali Superhit Song Collection | JUKEBOX",
            "OYOcTclAgls#Hits Nepali Song Bhaktaraj Acharya | Audio Jukebox",
            "gglTvShpzbI#TIMRO TYO HASILO MUHAR KO - Deepak Kharel || \"तिम्रो त्यो हसिलो मुहारको\" | Nepali All Time Hit Song",
            "4AgY9QAqQcs#Sentimental || Jukebox | Nepali Hit Song Collection",
            "wBa8xgdOzro#Nepali Greatest Hit Of Shambhu Rai || Juke Box",
            "ayRlE-xdaRE#Aruna Lama - Nepali Super Hit Songs Collection || Official JUKEBOX",
            "HhHA6wER6j4#Lok Pop Song Jukebox Sagarmatha Digital",
            "kAAjnLlO05M#Audio Jukebox of a Legend | TARA DEVI | Nepali Old Evergreen Songs Collections",
            "umBgIQqEd6Y#Narayan Gopal & Gyanu Rana || Sirima Siri Ni Kanchhi || Nepali Evergreen Song Classical/Adhunik Geet",
            "1-WNj0gKdFM#Music Nepal Pop Jukebox Vol 1 | Gloomy Guys | Sugam Pokhrel | The Axe Band",
            "rqPz_I96vX8#Nepali superhit  collection  old song   udit narayan jha",
            "lv_pD9bq6x8#Top 10 Evergreen Nepali Hit Songs Collections | AUDIO JUKEBOX | Times Music",
            "DcY4Eciqyss#RAJU LAMA - MONGOLIAN HEART | Vol - 5 | Nepali Superhit Songs Collection",
            "k2507ibouYo#National Songs Jukebox",
            "JEF4L-ekg0U#Nepali Pop song collection",
            "h__Ftg19Q7M#Nepali Best Song Collection || Feri Ekchoti by Shambhu Rai | Jukebox",
            "ivB3AkfSXXE#Ram Krishna Dhakal jukebox",
            "5Q5KDiX8zQA#Golden Hits Of Anju Pant || Sagarmatha Digital || Jukebox Vol -16",
            "FAUCPKMlNxA#Rabin Sharma | Nepali All Time Hit Songs | Audio Jukebox",
            "sgoPMOXQAF4#Narayan Gopal Golden Hits Songs Collection Download",
            "A8lvrwvxSjM#Super Hit Song of Anju Panta | Audio Jukebox | R Audio Music",
            "oSMCTX9KGmg#Kandara Band Jukebox Vol III - MiX | Evergreen Nepali Songs | Nepali Lok Pop Songs",
            "efY1E0oKBF4#Kunti Moktan || Official AUDIO JUKE BOX | Vol - 1",
            "I0BtasEeRmg#Yam Baral Hits Song Audio Jukebox || Musicnepal",
            "_QgrxbIotKI#Gopal Shrestha - Nepali Adhunik Songs Collection | Audio JukeBox 2018",
            "PYjpjIFeoCE#Udit Narayan Jha Filmy Jukebox || Music Nepal",


            "mE53hH1J3D4#Karna das songs collection",
            "G79J5Oq0VBk#Pop Artist  | ANIL SINGH | Nepali All Time Hit Pop Songs | Anil Singh Superhit Songs Collections",
            "LmikbEHgmRc#Narayan Gopal Live Nepali Video - Timro jasto mutu",
            "3xfjz7w83vQ#Best Of Narendra Pyasi Juke Box",
    };
}
