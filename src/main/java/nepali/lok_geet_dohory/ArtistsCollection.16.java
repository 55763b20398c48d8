package nepali.lok_geet_dohory;

/**
 * Holds fixed song lists as static string arrays, one array per artist group. Each entry is a
 * video id, a '#', then a display title, in the form "gNQr1XaraBM#...". Every id shown is 11
 * characters long, and an id may begin with '-' or '_', as "-rls4_zDmZk" and "_8CIPOPaEJY" do. Any
 * code that reads these entries must not treat a leading '-' or '_' as special. The titles mix
 * Devanagari, Latin text and emoji, so the file has to be compiled with UTF-8 source encoding. If
 * javac falls back to a different platform encoding, the titles are garbled at compile time, and
 * nothing reports an error.
 */
public class ArtistsCollection {

    /**
     * Entries for the artist41 group. Separators are written in leading-comma style. A literal
     * added without its comma does not fail to compile, because Java joins adjacent string
     * literals into one. That would silently merge two entries, so the element count drops by one
     * and the second id ends up inside the first entry's title. Titles that quote a song name
     * escape the quote, as \"वारी जमुना पारी जमुना\" does, and they keep the '#' separator only
     * once, after the id. Several titles repeat the same song under different ids, so neither an
     * id nor a title can be assumed unique across groups without checking.
     */
    private static String[] artist41 = {
            "gNQr1XaraBM#हार्दिक श्रदान्जली खेमराज गुरुङ - Khem Raj Gurung | Rest In Peace | Canada Nepal"
            , "KNtRJvcO2ZY#wari jamuna, Nepali Song by Khem Raj Gurung"
            , "0lIwqOEBxVU#Khem Raj Gurung | Evergreen Songs Collection | AUDIO JUKEBOX"
            , "Npwqy7HWX0I#gorydai by khemraj gurung"
            , "iNcBAsYyN9M#Bhanchan Budapakale - Folk Song - Khem Raj Gurung - Usha Paudel - Keshab Chaulagai"
            , "fwfFH0efxKY#खेम राज गुरुङ लाइ अन्तिम श्रद्धान्जली || Khem Raj Gurung || Rest In Peace"
            , "hh251Hfosbs#Khem Raj Gurung | Aalu Tama | Best Song Collection"
            , "HEyrgmey2a0#Khemraj Gurung - Behal Bhayo Jindagi Yo | Official Lyrical Video"
            , "Q1srYY2pNZM#Nepali Evergreen Song | \"वारी जमुना पारी जमुना\" Wari Jamuna Pari Jamuna by Khemraj Gurung"
            , "_8CIPOPaEJY#Khem Raj Gurung & Gajab Bahadur"
            , "ioJzXj3yo64#Kholako Chiso Pani | Khemraj Gurung | Nepali Best Pop Song"
            , "hfmY4cSFQrs#RIP KHEMRAJ GURUNG - TV ANNAPURNA_AMIR B KATTEL"
            , "toqgmdryP5k#Khemraj Gurung - Dharanai Bazar"
            , "oyqtv9Lo8OQ#Khemraj Gurung | Dhakre(Jiwan -3) | Offcial Juke Box"
            , "hs0j01F6Hw0#Jau Sahili by Kunti Moktan & Khem Raj Gurung, Album Dhakre, Presentation of Np Production"
            , "mndQ-u0Pig0#गायक खेमराज गुरुङ सदाका लागि विदा भए ! -Khem Raj Gurung Rest In Peace || अलविदा खेमराज गुरुङ"
            , "RBqSK3uup6c#Khemraj Gurung Live (Chautari Ko Bisaune Ma)"
            , "0NtFxuHydvU#Albida,Khemraj Da अलविदा खेमराज दा || Singer Khemraj Gurung ||"
            , "wbwc9Wn4jFA#Khem Raj Gurung (Chautari Ko Chauma, जीवन भाग - 2)"
            , "-rls4_zDmZk#Exclusive : स्वर्गीय गायक खेमराजका छोरा यति मिठो गीत गाउछन्, भावुक बने, rajesh payal rai"
            , "kooKNxvZmXs#Maibeni Melaima Khem Raj Gurung"
            , "f8bMMaf1XNw#An Interview With Khem Raj Gurung"
            , "4DIzKlM2yZI#KHEM RAJ GURUNG LAST SONG ❤"
            , "RNgaaw0qBjs#SUPERHIT PURBELI GEET - Dharan Bazara by Khemraj Gurung Reema Hoda"
            , "dWrSZgUPN_o#Khem Raj Gurung Sradanjali @ Pragya Bhawan"
            , "suGSQ_dsFQ4#Teej Najik Aaisakyo | Khem Raj Gurung & Rima Gurung Hoda |  Anirosh Music"
            , "2KNDKcPlqNU#Teej Najikai Aaisakyo Shooting Report | Khem Raj Gurung & Rima Gurung Hoda | Shine Production"
            , "PgesV5M_5gs#Dherai pachi Purba Ghumna by Aako Khem Raj Gurung"
            , "WFGr3jrlqrA#Dherai Paachi Purba ghumna aako live concert Khem Raj Gurung"
            , "1z3VhFSso5o#Khemraj Gurung Live Wari Jamuna Pari Jamuna In (Lhochhar Reading UK 2010)"
            , "t0DM6PuohwI#अलबिदा खेम राज गुरुङ || Khem Raj Gurung"
            , "De1OZ8-DbKU#Funeral of famous singer Khem Gurung | Medianp.com"
            , "TYTUwolyqO0#Khemraj Gurung biography"
            , "fn235Rd4boU#रहेनन् वारी जमुना पारी जमुनाका गायक खेमराज गुरुङ || Khem Raj Gurung - HSTV Focus News"
            , "uZ1C_4nkYJ4#KHEMRAJ GURUNG || FUNERAL PROCESSION ||  Wari Jamuna Pari Jamuna"
            , "tcRDXrVc9_0#Khemraj Gurung ,all Nepalese artists are giving peaceful condolence"
            , "hoDcZxFw2Xk#Khemraj Gurung  Rest In Peace SSCUSA"
            , "mkqb5RW4TfE#अचानक आफै khemraj Gurung को फोटो यसरी खसे...."
            , "C4FE0FWFedw#khem Gurung report BY Sharada Thapa, ABC NEWS NEPAL"
            , "TuDMuyujbnQ#Wari jamuna(Khem raj Gurung)  by Bhabin Dhungana(cover)."
            , "lPZHMmQbaZE#Khem Raj Gurung Antim Sradanjali @ Pragya Bhawan"
            , "oAibfVRk4jY#wari jamuna, Nepali Song by Khem Raj Gurung ‘वारि जमुना पारि जमुना..’ का गायक खेमराजको निधन"
            , "zA1CEowqvHc#LEGENDRY NEPALI SINGER KHEMRAJ GURUNG FUNERAL- PASUPATI AARYAGHAT"
            , "OoT6-RDc7HQ#रहेनन् लोकप्रीय गायक खेमराज गुरुङ || Khem Raj Gurung passes away"
            , "c1XEIWo3iM8#GRB featuring Mingma - Wari Jamuna by Khem Raj Gurung (Cover)"
            , "vFA4Lp5xCIU#Khemraj Gurung - Sirai Mathi"
            , "0siPz-q6jUM#PANI JARUWA New Nepali Song By Ishan Rai / Khemraj gurung"
            , "iJucHxUegMg#Khem Raj Gurung"
            , "FM-7s5XSsYg#रक्सिसंग हारे खेमराज || Late Singer Khem Raj Gurung"
            , "kW6dvlFTAuA#अलबिदा खेमराज गुरुङ | KHEM RAJ GURUNG"
    };

    /**
     * Entries for the artist42 group. The comma style switches partway through, from leading
     * commas to trailing ones. Either style compiles, but every literal still needs exactly one
     * separating comma. One title carries a second '#', in "xtzMT4As_w0#Fikka Fikka Cha Timi Bina
     * By Nabin K Bhattarai #TRIBUTE VIDEO". Any split into id and title must therefore break only
     * at the first '#'. Splitting on every '#' would yield three parts and cut that title short.
     * One title is only a date, "May 18, 2016", so a title cannot be relied on to name a song or
     * an artist.
     */
    private static String[] artist42 = {
            "uqBfEqPQB00#Ankha Bhari By Pranil L. Timalsina"
            , "M1GQm6FtMso#Yehi ho ta maya - Nabin k Bhattarai ft Pranil L Timalsena"
            , "NyT__DvPpsc#Come Back In To - Girish Pranil | Nepali Hit Pop Song"
            , "Fr10zMXQToM#Nepali Rap - \"Girish Pranil\" Jammin'"
            , "M1gRovG6GZc#sabai nachhan by Pranil."
            , "enwwyLc7OOU#Yeklo Yatra by Pranil L Timilsina(cover by Dokpu)"
            , "PGUFNJx7BV0#Pranil L Timalsina - Ankha Bhari Naachau | Feat.Ashwin (REUPLOAD)"
            , "aTs0Tmtkclk#Yehi Ho Ta Maya (Aayush Feat. Nehadii) (Pranil & Nabin Cover)"
            , "c0Nq7OCWPW8#Yehi Ho Ta Maya"
            , "T9j5UVNDCXk#Suna Bhanchu Ma Ta  Mann -Anil Shingh.flv"
            , "4idWfhseKoU#Pranil Timalsina making REMIX"
            , "wdZeAC564kA#eklo yatra by pranil."
            , "ApdYzQxwxjs#Yehi ho ta maya complete  guitar lesson | Nabin k bhattarai and Pranil L Timalsina"
            , "wtPC2Z2WsSA#Yehi ho ta maya lyrics -Nabin k bhattarai ( very popular)"
            , "Rwn8NhmUEbY#Nabin K  Bhattarai  Timi Hau Lakhaun Ko Dhadkan"
            , "g_974zaVJmE#Yehi Ho Ta Maya (feat. Nabin K. Bhattarai)"
            , "kywb0XbwufA#BEST VERSE /GODFATHER OF NEPHOP (GIRISH)/ MOTIVATIONAL RAP nepali"
            , "MbErbjqCDks#a jhari nabin k bhattrai nepali song   YouTube"
            , "83p0Nkz1FII#Rayzee - Jaba din+Dherai dherai+Aakha ma+Sunsan raatma_Mashup Cover song"
            , "kjGN-8_XkwE#KTM LIfestyle | Tihar 2073 Celebration (GIRISH VLOGS)"
            , "Iarex0qJSPs#Garo bho"
            , "LgBsZUscRE0#YEHI HO TA MAYA | येही हो त माया | Cover Song By Boros Screen"
            , "qiXth8T_WNg#Jaau na Jaau Timi By Nabin K Bhattarai  | Nepali Pop Song | Lyrical Video"
            , "7IVFlNoIrhA#Nabin k Bhattarai Sikkim tour with Atripta boys"
            , "3gSoXpL-XnE#Dancing Rap - Girish X Pranil | Nepalese Hip Hop Rap Song"
            , "pVZKnk_WsYg#Yehi ho ta maya (Nepali Remix)-KB"
            , "a-gAfIgUthM#Nabin K  Bhattarai - Timilai Mann parauchu (OFFICIAL MUSIC VIDEO)"
            , "_3pFxZhxbTs#Nabin k Bhattarai  - Timi Lai Bhanchu (Slok) OFFICIAL MUSIC VIDEO"
            , "sy3LLcKG5TQ#Dobato Ma Nabin K Bhattarai II नबिन के भट्टराई दोबाटो II Nepali pop song"
            , "upNk5Pk2O64#E talk with Gp Timilsina || Media Personality"
            , "lioRm0Fsoe0#Nabin K Bhattarai featuring Anju Panta"
            , "YPyKrAyEclM#Prahalad timalsina"
            , "zadghgehgcc#yaad sachi the great song by the King of POP Nabin K Bhattarai"
            , "88IL2Iy7WLY#ENGLISH AND NEPALI GUITAR RIFFS WITHOUT CAPO (35 SONGS IN 14 MINUTES)"
            , "XcoZw8VOcdg#दुबाईमा नेपाली मुर्गा viral new comedy video 2018  ||  RJ's comedy ep-6  || RJ DIPAK  |"
            , "yIOM0vjTu3A#New year at Dubai ! 2018"
            , "TJpeaSffWDY#Maya Timilaai Nabin K bhattarai : The Voice of Nepal - S1 E05"
            , "xIwDnJm5mJ8#Timile herda kasailai - Live concert of Nabin K Bhattari"
            , "kGUqd1VLdg4#८ बर्ष अगाडी मन्दिरमा कसम खाए,भर्खरै बिबाह गरि पहिलो पटक श्रीमती संग याम क्षेत्री मिडियामा"
            , "ecOgqrHePnw#Nabin K Bhattarai Acoustic - Farkena Timro Maan"
            , "NXWdT-glaHU#Nabin k bhattrai sayad  timi nai ho mero dhadkan",
            "SrPeskCLv1I#Pahilo Preeti By Sanoop Paudel"
            , "G97A8ud0YcA#Angalwo angalwoma"
            , "1qNi78WwI58#paisa kasto chij ho\" gajal of dipak kalikote",
            "AYivyJ6ZTcs#May 18, 2016",
            "lAGtim0KcV4#Bhautari Raheko By Nabin K Bhattarai  | Nepali Pop Song | Lyrical Video",
            "ZDcgtIsDkRI#New Lyrics Audio song : Farkena  timro man by Nabin k bhattarai",
            "Phw-Bl1CvNI#Raat Bityo By Nabin K. Bhattarai // Nepali Pop Song",
            "xtzMT4As_w0#Fikka Fikka Cha Timi Bina By Nabin K Bhattarai #TRIBUTE VIDEO",
            "I2mh_qcSzc0#Latest Nepali Songs 2010 \" Samaya\" By Nabin"
    };

    /**
     * Entries for the artist43 group, again with mixed leading and trailing commas. The same rules
     * apply as for the other arrays: an 11-character id, then the first '#' as the separator, then
     * the title. A missing comma between literals would merge two entries rather than cause a
     * compile error.
     */
    private static String[] artist43 = {
            "oi2NJn1obxg#aama by cool pokhrel"
            , "yzOtJMwGy2k#bolauda pani boldinau - cool pokhrel"
            , "ZlPrhoinmzQ#Janu Cha Malai Original  Cool Pokhrel"
            , "rPAd3GUh3a0#cool pokhrel songs collection"
            , "i7-sd78FOW0#tribute - cool pokharel"
            , "TwAEpN5UwhE#HUNNA RA - Cool Pokhrel | Nepali Old Hits Song"
            , "GdyDLurpDxg#Sun Meri Mayalu - Cool Pokharel"
            , "LfcCvJiKdBQ#bhantheu bhanaula by Cool Pokhrel"
            , "ThfW-NZfOJE#यसपाली दशैमा ठुलो दाई आउने रे by Cool Pokharel"
            , "r7fTDbFOX9M#Cool pokhrel | Jaba saaj parxa anii dhaldaii janxa raat"
            , "0vU8Tx6BApc#Sun Sun Meri Mayalu cool pokharal"
            , "zfZzaq8thLs#Tribute To Yama Buddha And Cool Pokhrel (Kurdina Ma 30 - NK)"
            , "bHrieWChDS8#kina udas by cool pokharel"
            , "h_85zZyZzgE#Cool Pokhrel & COD Songs Full Jukebox || COD Songs || Cool Pokhrel Songs || Old Pop Songs Collection"
            , "DFz3un8k1uE#अल्पायुमै बितिजाने पाँच  नेपाली गायकहरु - Khemraj Gurung, Cool Pokhrel, Arun Thapa, ..."
            , "gBzdfH_AThc#Cool Pokhrel - Bhanthiyou Banaula"
            , "zp4qo-zg_s4#Avinash Ghising - Sunko Bala ft. Ram Chandra kafle - OfficialMusicVideo",
            "THVM1fiDhNE#Aama Guitar Lesson|Cool Pokhrel|",
            "dkALvxvL4dc#school-cool pokhrel",
            "saaKTRF2Cbk#Aba Audina The Unity Tribute to Cool Pokhrel",
            "O6ju1V7_41Y#Aama  With Lyrics",
            "QskpS9TZ7t8#Cool Pokhrel - Janu Cha Malai (Lyrics)"
            , "vQ2PmNQwOek#nepali jeevan by cool pokhrel"
            , "Ak7kLzZaRBk#Aba Audainaअब आउँदैन A Tribute To Cool Pokharel By The Unity.flv"
            , "KEcHduA7kFs#Preeti Kaur - Chodhdai Chodhdina (with Late Cool Pokharel)"
            , "tK3gv0N2lyM#आत्महत्या गर्ने नेपाली सेलिब्रेटीहरु । उनिहरुले कहिले किन र कसरी आत्महत्या गरे ?"
            , "mJ9vFDS-s4Y#Yespali Dashain|यसपाली दसैँमा ठुलो [JHILKE BAADAL]Full Video|Bindabasini Music_Badal Prasai(Jhilkey)"
            , "BvPDR0QRAHk#Kukhuri Ka - Cool Pokharel"
            , "9SwKK3qlVWw#bolauda pani boldananu"
            , "Q25AajZSMe0#Cool Pokhrel -bolauda pani boldainau cover",
            "JCsWVGkHfL8#Aaama - Cool Pokhrel With Lyrics."
            , "HhLm7AqXCeo#AAMA - Cool Pokhrel | Cover | Season Adhikari"
            , "MdeJrnWYz1o#Aama - Covered by Shiwani l Manish l Anish l (Original by Cool Pokhrel)"
            , "88H3L6LbWak#Aama Cover (orginal by Late Cool Pokhrel)"
            , "lQSsrT6Agt0#School - Cool Pokhrel"
            , "xGLaB8mLfcc#Aama!!आमा!!cool pokhrel cover by waiba suraj"
            , "x1U2HbNqXq8#Dashain - Cool Pokhrel"
            , "5AhEn4B7qY8#In memory of COOL POKHREL ...(NEPALI JEEVAN )..",
            "sjBSpikPUMI#Cool pokhrel janu xa malai janxuni hai"
            , "GM7aEJbUut8#Yaspali dashain ma - Cool Pokhrel"
            , "2PI46G9o0Go#Soon Meri Mayalu - Cool Pokharel"
            , "eHBON34Y8sw#Om Mane Peme - Cool Pokhrel"
            , "iE0lqjZzwZw#COOL POKHREL KO YAD MA."
            , "xsDC3RnZtB0#Samarpan - Cool Pokhrel Featuring Preeti Kaur"
            , "NIldW4YsZMc#nepali jivan by cool pokhrel(first cover video)"
            , "fNCQj-42ZPc#Milan Pun cover/Suun meri mayalu/Nepali song by late Cool Pokhrel"
            , "yMynRhK2sgk#Cool pokhrel- Nepali ko Chhoro"
            , "JdKmbXd46bI#cool pokhrel dubsmash"
            , "RwuyYuUxCB8#Aama - cool pokharel || lyrics and chords || best nepali song || education nepal"
            , "oJViek2oeUQ#Ekanta Ma By Cool Pokheral"
    };

}
