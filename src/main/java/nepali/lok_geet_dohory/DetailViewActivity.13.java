package nepali.lok_geet_dohory;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Video entries, each written as "videoId#title".
 */
public class DetailViewActivity extends AppCompatActivity {

    /**
     * Each entry holds a video ID, then '#', then the title. Split on the first '#' only, because
     * some titles contain '#' themselves. For example, "NxhOgsicqK4#Nepali Songs in Real Life # 2
     * || HahahaTV Nepal" must yield the ID "NxhOgsicqK4" and the title "Nepali Songs in Real Life
     * # 2 || HahahaTV Nepal". A plain split("#") would return three pieces and cut the title
     * short.
     */
    private static String[]
            list16 = {
            "P6aVDutOpsw#Top Nepali Movie Songs Of 2017 | Audio Jukebox | Highlights Nepal",
            "cuRlEpD1O0w#Nepali Songs Collection JukeBox (Neetesh J. K, Swoopna S, Sajjan R. V)",
            "CPm-Zl-NZr8#Jaalma (RESHAM FILILI) The Next Choreography",
            "HJDnqNeR3lM#12 Nepali Hit Songs On 1 Beat || Chhewang Lama X Sanjeet Shrestha ||",
            "Z21zKCmLHD8#Godawari Banaima - Janma Rai Ft. STRUKPOP | Dance Crew | New Nepali Pop Song 2017",
            "VwIWfvW3SD8#Kutu Ma Kutu by Rajanraj Shiwakoti | DUI RUPAIYAN Song 2017 | Asif Shah, Nischal, Swastima, Buddhi",
            "pw10vwUUNsA#Timi Nai - Rabindra Kshetri (Dance Video) | New Nepali Pop Song 2018 / 2075", //for dance
            "9QNc_5dok5Q#Paul Shah Music Video Collection 2017 | Hit Nepali Music Videos - Nepali Melodious Songs",
            "EPzM92gZMO4#Nepali superhit lok dohori song| Rato Ghalekima| Jamuna Sanam & Kushal Belbase| Official video",

            "lv_pD9bq6x8#Top 10 Evergreen Nepali Hit Songs Collections | AUDIO JUKEBOX | Times Music",
            "1txvVXqzR34#NEW NEPALI AND HINDI MASHUP COVER 2018 || SAMIR LIMBU ||",
            "fiPoe-30CkU#Nepali Popular Songs Mashup - Shiya Regmi and Manish Dhakal | Nepali Song 2015",
            "QU0jctsiGhs#TOP 10 Popular Movie Songs Video JUKEBOX | Hit Nepali Movie Songs",
            "_sOnuJKnLA8#Top 10 Most Viewed Videos On Youtube | Nepali Music Videos 2017",
            "Wbj34qhlJFI#Jet Udauchu- Nepali new song 2016 ~ Nicky Karki",
            "UbdpXLz7Z5g#Bollywood Songs Copied From Nepal(Nepali Songs) | Height Of Plagiarism in Bollywood Music | Ep 77 |",
            "GVeOQfRwrmw#One Great Big and Amazing Love Original Nepali song resam frifri  by Alexander Slocombe",
            "LtI0gPTJclI#Superhit Songs of Anju Panta | Best Of Anju Panta JukeBox",
            "s_Yj4x_GYOQ#Birsana Sakdina - Dpace Shrestha (Buds Band) | New Nepali Pop Song",

            "jW1549NVxzc#Best Hindi-English-Nepali (5 Songs) Mashup/Bipul Chettri/Justin Bieber/Sabin Rai/Lalit Singh/",
            "ooMeMvww2oA#Teej Ko Rahar (Re-Make) | Manju Thapa Ft. Karishma Manandhar | Nepali Superhit Teej Song",
            "Lt06XijTmwY#OLD IS GOLD NEPALI COVER SONG",
            "WBvtV7vYMOw#NEPALI MEMORIAL OLD POP AUDIO JUKEBOX | Nepali Old (सदाबहार गीतहरु )Songs Collection Vol-6 ||",
            "tklvr43FcZ4#Resham firiri famous Nepali song",
            "7FMmtE1bNtE#TIMI SANGA Title Song - New Nepali Movie 2018 | Ft. Samragyee RL Shah, Aakash Shrestha, Najir Husen",
            "i4jmMV9mBtI#Parkha Parkha Mayalu by Krishna Kafle | Nepali Movie MANGALAM Song Ft. Shilpa Pokharel, Puspa Khadka",
            "lvuh4PYfbGM#Top 5 Music Videos Of The Month | JUNE 2017 | Hit Nepali Songs",
            "SLdaFOf10fQ#Top Nepali Actress Musically 2018 || Nepali Songs || Musical.ly Tik Tok Nepal",
            "P2iJv9kadEA#New Nepali Songs Collection | Jukebox of Sagarmatha Digital",

            "r4Mhf3eQQmY#Top Nepali Movie Lok Dancing Songs (Top 15) | Video JukeBox | Highlights Music",
            "6ndLuic_gwA#Anju Panta | Nepali Songs Audio Jukebox",
            "DYncoidgoiE#SAIKAL (Cycle Chadera) | Samir Sharma & Jhuma Limbu Ft. Raja & Shantila | New Nepali Song 2018/2075",
            "uPhcBetIILQ#Nepali Superhit Adhunik Songs Collection | Audio Jukebox",
            "6F5W3RuC2Gg#Jhuto Maya - Pramod Kharel Ft. Bikram, Anjali & Sushil | New Nepali Adhunik Song 2018",
            "__TUEbBs-zQ#सर्बाधिक हेरीएका दश नेपाली म्युजीक भिडीयो ।  Top 10 Most viewed Nepali songs। YouTube 2016 | 2073",
            "49l3WFQe0Q4#PHOOL HOINA - \"ROSE\" Movie Song || Pradeep Khadka, Miruna Magar || Pratap Das, Prabhisha",
            "EHH40wdJiiE#Kati Sangli - Narendra Rai | Nepali Adhunik Song | 2018/2075",
            "MHS6LbnO__Q#K Garu - Rabin Limbu | Nepali Romantic Love Song | 2018/2075",
            "uJ4iNC8XAEs#Top 10 Melina Rai’s Songs | Hit Nepali Music Videos - Best Nepali Songs Collection 2017",


            "oPJ_ayOr2kA#Dilma Aago Salkiyo - New Nepali Movie TIMI SANGA Song 2018 | Ft. Samragyee RL Shah, Najir Husen",
            "f8NJVxa1KhY#OPENING SONG OF “THE VOICE OF NEPAL” || GREAT PERFORMANCE BY DEEP, PRAMOD, ABHAYA, & SONUPH || HD",
            "4AgY9QAqQcs#Sentimental || Jukebox | Nepali Hit Song Collection",
            "2yfc1r_BxwA#New Nepali Teej Song 2073/2016 | Batti Balnai Pardaina - Pashupati Sharma & Samjhana Bhandari",
            "9eY93xAilfw#Sansari Maya Bichitra by Ratna Bahadur Ghising | New Nepali Devotional Song 2017",
            "OtFCELgjmWY#Kina Lagchha Maya - New Nepali Adhunik Song 2018 | Sahima Shrestha | Ft. Pradip, Arya & Shikha",
            "baIomqyNqvU#Top 10 Nepali Movie Songs 2016",
            "4uSOwH-sjfo#Umliyo Bhane Pokhincha || Nepali Movie \"Jai Bhole\" Song || Rajan Raj, Saugat, Khagendra, Swastima",
            "qlxoTk68CxU#Diplo & MØ feat. Bipul Chettri & Laure - Stay Open [Official Music Video - Nepal]",
            "YX4pkKknR3w#I LOVE YOU - Anil Singh | Nepali Evergreen Hit Pop Song",

            "enAO24G5dQ0#Nepali National songs (Jaaja lamka chamka)",
            "P6aVDutOpsw#Top Nepali Movie Songs Of 2017 | Audio Jukebox | Highlights Nepal",
            "lv_pD9bq6x8#Top 10 Evergreen Nepali Hit Songs Collections | AUDIO JUKEBOX | Times Music",
            "VwIWfvW3SD8#Kutu Ma Kutu by Rajanraj Shiwakoti | DUI RUPAIYAN Song 2017 | Asif Shah, Nischal, Swastima, Buddhi",
            "QU0jctsiGhs#TOP 10 Popular Movie Songs Video JUKEBOX | Welcome 2017 | Hit Nepali 2016 Movie Songs",
            "am_mdk_c1Rg#Top 5 Nepali Songs | January Week 2, 2018 | Hit Nepali Music Videos Collections",
            "Z21zKCmLHD8#Godawari Banaima - Janma Rai Ft. STRUKPOP | Dance Crew | New Nepali Pop Song 2017",
            "6GQLxSaI1XE#Jani Najani Maya | New Nepali Movie KRI Song 2018 | Anmol Kc, Aditi Budhathoki, Anoop Shahi",
            "SwKnbpvOjIY#Narou Timi | New Nepali Adhunik Song 2017/2074 | Nikhita Thapa Ft. Swastima, Aakash",
            "Lt06XijTmwY#OLD IS GOLD NEPALI COVER SONG",

            "jW1549NVxzc#Best Hindi-English-Nepali (5 Songs) Mashup/Bipul Chettri/Justin Bieber/Sabin Rai/Lalit Singh/",
            "6-n1f5qNL6o#Top 10 popular NEPALI DANCING songs!(with their titles)4 Girls",
            "VI-SLkla-ts#Yeti Yeti Pani - New Nepali Movie KRI Song 2018 | Ft. Anmol Kc, Aditi Budhathoki, Anoop Bikram Shahi",
            "N2oyoX9vmhQ#Timilai Dekhera Himal Haseko | Ekai Najar Ma | Nepali Song Mashup Cover 2017",
            "Wbj34qhlJFI#Jet Udauchu- Nepali new song 2016 ~ Nicky Karki",
            "tklvr43FcZ4#Resham firiri famous Nepali song",
            "y02ltO1pml8#Valentines Special Video Jukebox | Top 5 Romantic Movie Songs | Highlights Nepal",
            "dLQjSYsmRUc#Jaba Jaba Timro Saath - New Nepali Movie JOHNNY GENTLEMAN Song Ft. Paul Shah, Aanchal Sharma",
            "2wc60GiQe7E#10 Hit Nepali Pop Songs Collection 2017 | Hit Nepali Music Videos (Official Songs)",

            "Yhy_phrFAGk#Neelo Aakash - Dibya Dristy Band | New Nepali Pop Song 2017",
            "uJ4iNC8XAEs#Top 10 Melina Rai’s Songs | Hit Nepali Music Videos - Best Nepali Songs Collection 2017",
            "OIPqHOP_GiA#I Am Sorry  Ft. Saugat Malla, Priyanka Karki - New Nepali Movie FATEKO JUTTA 2017/2074",
            "X85Zf6eVXfk#Top 5 Nepali Songs | February 2018 | Hit Nepali Music Videos Collections",
            "uF9XJU8Py58#COW SONG | New Nepali Movie KOHALPUR EXPRESS Song | Melina, Rajanraj | Keki, Reema, Priyanka, Reecha",
            "8UrRDPmZo1k#Nepali superhit movies Song | Lai Bari Lai Cheya Barima | Ajambari Nata",
            "fiPoe-30CkU#Nepali Popular Songs Mashup - Shiya Regmi and Manish Dhakal | Nepali Song 2015",
            "Px-RoTVgrw4#PIRATIKO MITHO TIRSANA || Nepali Old Movie DEUTA देउता Song",
            "IBOMCC5Pyzs#Top 5 Nepali Songs | January 2018 | Hit Nepali Music Videos Collections",
            "7cSz8aqonYI#VTEN ||New Nepali Rap Song || Maafi Gari Deu Na Aama 2017 @chetanvlogs",

            "EPzM92gZMO4#Nepali superhit lok dohori song| Rato Ghalekima| Jamuna Sanam & Kushal Belbase| Official video",
            "9QNc_5dok5Q#Paul Shah Music Video Collection 2017 | Hit Nepali Music Videos - Nepali Melodious Songs",
            "ADH_KuuVmHk#Choli Fatyo | New Nepali Hit Song 2017",
            "ryotYLIgVSo#Amrit Gurung (Nepathya) | Golden Hits Collection",
            "HhHA6wER6j4#Lok Pop Song Jukebox Sagarmatha Digital",
            "alS1ejvTCJA#Top 5 Music Videos Of The Month | June 2016 | Hit Nepali Songs",
            "lvuh4PYfbGM#Top 5 Music Videos Of The Month | JUNE 2017 | Hit Nepali Songs",
            "_sOnuJKnLA8#Top 10 Most Viewed Videos On Youtube | Nepali Music Videos 2017",
            "__TUEbBs-zQ#सर्बाधिक हेरीएका दश नेपाली म्युजीक भिडीयो ।  Top 10 Most viewed Nepali songs। YouTube 2016 | 2073",
            "-9hVezKv9AM#Best of the Best Series 2 Audio Jukebox of Super Hit Nepali Songs",

            "UBJPNk-fhIo#Top 5 Nepali Songs | January Week 3, 2018 | Hit Nepali Music Videos Collections",
            "4R7BxxuGmmE#Saili | Hemant Rana | Official Music Video | Nepali Song | Feat. Gaurav Pahari & Menuka Pradhan",
            "qlAOjvyyYJY#Shiva Pariyar | Nepali Superhit Songs Collection | Audio Jukebox",
            "vRCJKNz73Pw#Top 10 Most Viewed Nepali Songs On Youtube",
            "1yas8Yxnfdc#Ghin Ghin Madal - New Nepali Movie PANCHE BAJA Song 2074 | Saugat Malla, Karma, Jashmin Shrestha",
            "bdc_7RjGICU#Top 10 Nepali Songs 2018 || Superhit Nepali Songs Ever",
            "lzlEu9cbhiU#SUGAM POKHAREL | All Time Golden Hits Collections | Nepali Pop Songs Greatest Hits | Best Of Sugam",
            "Ri_tFxflaM8#Nepali Superhit Roila Song | Video Jukebox",
            "OKV0M55o0qY#Top 50 Nepali Songs (Best Nepali Songs Of All Time)",
            "NxhOgsicqK4#Nepali Songs in Real Life # 2 || HahahaTV Nepal",

            "Jg8sUojDgXw#Narayan Gopal JukeBox Vol.I",
            "IBOz1sazbbQ#Copy of Top Nepali Songs But Copied चोरी गरेको िगत हरू"

    };
}
