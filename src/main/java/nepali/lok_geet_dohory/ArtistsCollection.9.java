package nepali.lok_geet_dohory;

/**
 * Video entries per artist, each written as a video id and a title separated by '#'.
 */
public class ArtistsCollection {

    /**
     * Each entry is an 11-character video id, then '#', then the title. Ids use letters, digits,
     * '-' and '_', and can begin with '-' or '_' (for example "-r9CzUn_s4c" and "_aCOAD95iDI"), so
     * the id must be taken as the text before '#' and not checked by its first character. No title
     * here contains '#', so splitting at the first '#' gives exactly two parts. A new title that
     * contains '#' would still split correctly only if the split stops at the first '#'. Titles
     * are kept exactly as written, including '|' and '||' separators, escaped double quotes,
     * Devanagari text, repeated inner spaces and a missing closing bracket. Any display or search
     * code should not trim or normalize them while expecting to get the stored string back. The
     * same song can appear under several ids, such as "Priti Basyo" and "Huri Batas", so the id,
     * not the title, tells entries apart. Entries are in no sorted order.
     */
    private static String[] artist22 = {
            "0_L-sJurBtY#Aau Aauna | Hit Nepali Pop Song by NIMA RUMBA | 2002",
            "Tj_0gpSfAYM#Music EVE With Yash Kumar & Nima Rumba|| Ramailo TV",
            "J40ZyWCeJts#Priti Basyo",
            "VEy55gCszsM#Priti Basyo - Nima Rumba - KRIPA UNPLUGGED",
            "eny1hVROI30#Priyasi - Nima Rumba | Nepali Song | Music Dot Com",
            "f7vTaW2a5kk#Block Hill - Nima Rumba | Nepali Pop Song - Best Of Nima Rumba",
            "bI7hF9UB2H0#Nima Rumba Nepali Song Ek Phera",
            "gq73E4umMtM#Huri Batas    Nima Rumba",
            "SKpmp4Vbzwk#sajha ma pani",
            "xYAzTsQ9P64#किन र कहाँ हराए निमा रुम्बा ? दिए यस्तो स्पष्टिकरण - Nima Rumba | Nepali Singer",
            "6VmrQX2Ymcs#Rapid Fire with Nima Rumba (LIVON-THE EVENING SHOW @S!X)",
            "TyfKuqaPuos#Nima Rumba -Priti Basyo Nepali  Musics Festival  2018 UK live at Electric Brixton",
            "OTNRagS-8Ec#घरमा यस्ताे अवस्थामा भेटिए Singer Nima Rumba | खुलाए ६ महिना प्लेनमा बिताएकाे कुरा",
            "lEVHv1M41v4#Rangau Ki Ma?",
            "MnrjkZGM5TY#Dui Dine Maya - Nima Rumba (With Lyrics)",
            "yL-6nqMhgDE#Kina Kina - Sunny Ray Ft. Nima Rumba | New Nepali Song 2014 (Official Music Video)",
            "Wcv_HKM4pRM#TSHERING | New Nepali Movie Teaser-2018 | Yash Kumar | Nima Rumba | Kamana Bhujel",
            "GXBGbijf8ME#Eh Kanchi by Nima Rumba - Unplugged (LIVON-THE EVENING SHOW @S!X)",
            "xYPMf7g_ykA#Jadai Chu Tadha Tadha - Nima Rumba - KRIPA UNPLUGGED",
            "igkHWNLQLlI#Timi Le Ta Maya Ma | TSHERING | New Movie Song 2018 By Yash Kumar/ Bindu Pariyar |Nima Rumba/ Kamana",
            "Gjrir1BHm8o#AAU AAUNA",
            "yu3poffu2Fg#Jadai chhu ma hai bidesh ma - Nima Rumba by Tamang selo",
            "0Mg-Z-rym6U#Nima Rumba LIVE in Toronto 2017",
            "-r9CzUn_s4c#Star on Music of Your Choice with Nima Rumba , Singer - 2075 - 5 - 27",
            "4ag83YkXXQ8#Faith By Nima Rumba AUDIO JUKEBOX",
            "Jj8wXmA-O7c#TSHERING | New Nepali Movie Trailer-2018 | Yash Kumar | Nima Rumba | Kamana Bhujel",
            "CIaZAjcCQ28#Huri Batas By Nima Rumba | The Elements (Cover) MNMG",
            "TGk63c4y8DA#Jaadaichu Tada Tada",
            "QZDbjIJ7CFo#JABA MA EKLAI EKLAI  || Nima Rumba || (Official Video) || \"New Nepali Christian Video Song 2018\"",
            "GuKm0UTd1Dw#Nima Rumba 'Timro Ooth ko...' Nepali Music Video.",
            "mFnYqtE7Z-s#Nima Rumba- Aau Aauna   Nepali Musics  Festival 2018 UK  live at Electric Brixton",
            "F7omoj3WQrw#Ms.CATWALK | NIMA RUMBA | | HIT NEPALI POP SONG 1996 |",
            "h1q-okJdktw#TSHERING | New Nepali Movie Teaser Promotion  Yash Kumar | Nima Rumba | Kamana Bhujel",
            "ziSRhgVCuI8#E - Celebs - Interview with Nima Rumba, Singer",
            "N2pJlFw4-wI#KAGBENI - Nepali Movie - Starring Saugat Malla, Diya Maskey, Nima Rumba",
            "vFM_J_vJLAA#Pagal - Nima Rumba | Nepali All Time Hit Song",
            "_aCOAD95iDI#E Kanchi",
            "zuuoPB-QwzY#Huri Batas by Nima Rumba UK 2018 Nepali Musics  Festival live at Electric Brixton",
            "X7z6t2FQo58#SAAS ( Nima Rumba )",
            "tj-sH5qEih0#Sajha ma pani - Nima Rumba [Madalu Karaoke]",
            "uAWJ4MGGCQk#MAYA MAYA | Nima Rumba | | Album : Lolita - 2002 |  Nepali Pop Song",
            "bhlnjaRxJOc#Jaadu by Nima Rumba [official music video",
            "Uyp84h3DAz8#अहिले चै निमा रुम्बा सँग झगडा पर्दैन  | Yash Kumar And Nima Rumba",
            "4Ni2xJhQNjQ#aau na sangai nachau.. by sima with Nima Rumba (Live)",
            "lWxS45EN6_8#निमा रुम्बा संग विशेष कुराकनी छिरिंग नेपाली कथानक चलचित्र (Nima Rumba)",
            "qelz6C-Bh4Y#chiso chiso hawa ma by nima rumba",
            "_Kn_RfjTh3s#nima rumba rangaukima",
            "cyKKHgb5JXc#निमा रुम्बा सानैदखि मार्सल आर्टको फ्यान  | Nima Rumba",
            "8lqEJCAjBlI#Sakina - Nima Rumba - KRIPA UNPLUGGED",
            "yXnctHCPBrE#Nima rumba live in New York."

    };

    /**
     * Same "id#title" layout as the array above, and ids here can also begin with '-' or '_' (for
     * example "-LZFKfjYq5Q" and "_huIW9D0L_w"). This array holds 49 entries while the one above
     * holds 50, so code reading these lists must use each array's own length rather than a shared
     * fixed count. Some titles include double quotes escaped inside the literal, and a few end in
     * stray spaces or trailing punctuation such as "|" or "....". These are part of the stored
     * title.
     */
    private static String[] artist23 = {
            "hjEN2_OuFjM#Timilai roje biswas gare by Rajesh payal rai",
            "4MTdCEALL8w#Rajesh Payal Rai Darshan Namaste 3 || Kina Yeti Dherai Maya | Feat. Wilson Bikram Rai & Alisha Rai",
            "0VrGplcENZA#Surya International Awards 2018 || Best Modern Singer Female Melina Rai Male Rajesh P. Rai",
            "jKtTtmh4H7k#राजेश पायल राइको गुल्मीमा बब्बाल धमाका |Rajesh Payal Rai Latest Live Program in Gulmi Mahotsav 2074|",
            "yRbGSor5dYc#गायक राजेश पायल राईको स्टेज धमाका ll Singer Rajesh Payal Rai Stage Dhamaka",
            "2wYIem0uFkk#New nepali modern song Rajesh payal rai",
            "IL8X-6XosYA#Anju Panta New Song | Malai Chhoyera Jane Hawa | Rajesh Payal Rai Ft. Shyaron & Rezina",
            "DOG4ivplNBQ#Rajesh Payal Rai & Amrita Limbu || Lukera Hereu लुकेर हेर्यौ मायाले बेर्यौ || Full Video BM Gurung",
            "pinFeYXl5qo#Rajesh Payal Rai & Shanta Sharma's Siri Siri Batasa सिरसिर बतासै चल्ने || New Romantic Song 2018/20",
            "Q5M4K_8C4lc#Yad Yeti || Rajesh Payal Rai | New Nepali Song (2018/2075)",
            "EiWRsJWYxms#Rajesh Payal Rai I LOVE YOU || Darshan Namaste 3 || Official Video || Ft. Anu Shah & Vijay",
            "QQFRtfBLTbY#Timle Bato Fereu Are... Rajesh Payal Rai Live Performance, Gulmi | तिम्ले बाटो फेरेउ अरे लाइभ धमाका|",
            "-LZFKfjYq5Q#Rajesh Payal Rai | Kamana | Official Audio Jukebox",
            "ts9zyngxVIY#Rajesh Payal Rai & Rekha Thapa Live Concert in Oman (Sagari Sari)",
            "RE-X82GVgOI#Nai Nabhannu La 4 | Song Recording | Rajesh Payal, Satyakala Rai",
            "JrljYKlYlmE#Parewa Thugathung पुर्बेली गीत  By Rajesh Payal Rai || Bashanti Limbu || Pradip Mabo",
            "T4-oJGjeggY#राजेश पायल राई र सन्दीप छेत्री एउटै stage ।।राजेश को गीतमा सन्दीपको डान्स।।",
            "rvNFXSZko-o#Maile mayale l राजेश पायल राई (Rai Is King) को ह्रदयस्पर्षी नया गीत सार्वजनिक with Lyrics",
            "LRUlk5-e6kU#Khusi hudai janu timi-Rajesh payal Rai New latest moderan song 2015 Full HD",
            "4wg-mHCHWgU#Rajesh Payal Rai Live performance in Pokhara |",
            "q2eBseTRhtE#\"Rekha Thapa ra Mero Bihe Hudaina Hola\" -Rajesh Payal Rai in DhamalaKo Hamala",
            "NROsbB0BHLg#Rajesh payal rai daile manish limbulai vannu vayo maile mayale diyeko chino...video hernus",
            "Dltv7I54wx4#Rajesh Payal Rai राई इज किङ राजेश पायल राईले त्यतिकै अवार्ड पाएकाे हैन यो गीत सुन्नोस । 2018",
            "zPQ6OLOBobE#Rajesh Payal Rai superhit song Timlai Man Paraunu | Feat. Nirajan Pradhan & Samjhana Rai Official",
            "tpa9AlMqQks#Rajesh Payal Rai  -- Timle Bato Fereu Are Slide Video ....  HD",
            "Khzodfz_WQw#राजेशले सुटुक्क के भने र मेलिना चिच्चाइन् ? करोडको केक काटियो | rajesh payal rai and melina rai",
            "wWZwOZDodlU#महानायकले गीत गाए | Rajesh Payal rai | rajesh hamal | 'darshan namaste 3' albam | 55-year-old song",
            "wGGyk4uHOuo#Melina Rai & Rajesh Payal Rai new modern song 2018 | Hami Badal bhitra | Lyrical video",
            "_huIW9D0L_w#Mayako Ankusema - Rajesh Payal Rai Ft. Sanam Kathayat & Hema Shrestha | New Nepali Adhunik Song 2018",
            "2IzfPZGTEKs#Darshan Namaste 4  KARAOKE by Rajesh Payal Rai || Official Track",
            "KCTQtFTUNrI#Rajesh Payal Rai Superhit Movie Song Collection  Juke Box",
            "XSaCli1b67c#New Nepali Song - Kiratiko jayahos By Rajesh Payal Rai Photo...",
            "u6uqHsF1n4s#Rajesh Payal Rai performing Darshan Namaste in Sydney",
            "hVdyhtbs9Ac#Aakhama Aljhiyera || Nepali Modern Song || By Rajesh Payal Rai",
            "q1zpt1CwEJc#Darsan namaste 4 Rajesh payal rai korea live concert 2018",
            "U1QsrRCEgck#rajesh payal rai crying || दाजु र भाइसंग गीत रेकर्ड गर्दा राजेशपायल रोए | rai nabin and rabin",
            "NTHtFlOBwYg#Rajesh payal rai singing in nepal idol",
            "WHu95Ziiv5o#राजेश पायल राई र प्रकृति थलंगको  Sangai Sangai Ghumi - Rajesh Payel Rai  Prakriti Thalang",
            "FnJhkzJe82o#मुम्बईबाट फर्किएर एयरपोर्टमै राजेश पायलले बिहेको बारेमा खुलासा गरे || Rajesh Payal Rai Interview",
            "27RTbEyK704#Rajendra Ale- Darshan Namaste (Rajesh Payal Rai) NEPAL IDOL SEASON 2 PIANO ROUND 3 EPISODE 13",
            "2xGnHVOTCeU#विपना थापासंग बिहे गर्ने राजेशपायल राईको चाहना। Rajesh payal Rai",
            "InXeqT9-ndw#Rajesh Payal Rai on Nepal Talk with Madan Koirala Episode 17",
            "N1PgQjFoF3E#rajesh payal rai best performance राजेश पायलको धमाकेदार प्रस्तुती | nisthuri lai maya gari",
            "R60WDrSMCQk#गायक Rajesh Payal Rai ले खोले फिल्म \"इन्टु मिन्टु लन्डनमा\" र Samragyee Rl shah को भित्रि रहस्य",
            "rZ26yP16Zns#Interview with Singer Rajesh Payal Rai by HB Hark Bahadur Tamrakar",
            "Xc8yaaRKykI#Manishले राजेशपायललाई भेटेर भने, भगवानसंग भेटेजस्तो लाग्यो || rajesh payal को हातबाट सहयोग",
            "eHU0L741DhE#रामकृष्ण ढकालको पक्षमा राजेश पायल राइको कडा जवाफ | हेर्नुहोस भिडियो | Rajesh Payal Rai | Nepal Idol",
            "fqmZlvD1-oM#राजेश पायल राईले आफ्नो बीहे बारे गरे यस्तो खुलासा । Rajesh payal rai",
            "GJGGOPW9eBc#rajesh payal rai - राजेशपायलको गीतमा रोमान्स गरेकी बोबीको मुस्कान || Kabita Gurung - BOBBY",
            "_Hxp_rowm9E#Aadha Timi Aadha Ma - Rajesh Payal Rai | New Nepali Song | 2075/2018"
    };

}
