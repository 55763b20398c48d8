package nepali.lok_geet_dohory;

/**
 * Video entries, each entry being an identifier and a title separated by "#".
 */
public class ArtistsCollection {

    /**
     * Each entry is split at its first "#": the left part is the video identifier and the rest is
     * the title. None of the titles here contain "#", so splitting on the first one keeps every
     * title whole. A title that gained a "#" would be cut short by a split with no limit.
     * Identifiers may start with "-" or "_" (entry 7 "-R3s3oMdTYU", entry 13 "_SCdj9d8SUQ"), so
     * the text before "#" must be kept exactly as written, with no trimming or sign handling.
     * Titles hold escaped quotes, which become a literal quote character in the string, plus
     * pipes, ampersands and Korean characters, so nothing after the "#" can be treated as a
     * delimiter. Entries 2 and 8 carry the identical title "\"Beauty And A Beat\" - Justin Bieber
     * (Alex Goot, Kurt Schneider, and Chrissy Costanza Cover)" under different identifiers. Only
     * the identifier can tell two entries apart. The trailing "// N" counters are one-based, so
     * comment 1 is index 0 and comment 50 is index 49. The final comma adds no element, and the
     * length is 50.
     */
    private static String artist82[] = {
            "cSLAO7zxS2M#\"Counting Stars\" - OneRepublic (Alex Goot, Kurt Schneider, and Chrissy Costanza Cover)", // 1
            "n-BXNXvTvV4#\"Beauty And A Beat\" - Justin Bieber (Alex Goot, Kurt Schneider, and Chrissy Costanza Cover)", // 2
            "qmJb2tRdu-A#Maroon 5 - Girls Like You | Sam Tsui, KHS, DSharp COVER", // 3
            "uTRwAP1nzDc#DESPACITO - Luis Fonsi & Daddy Yankee - Sam Tsui & Alyson Stoner COVER - Just Dance 2018", // 4
            "nz7SMVYMT6k#SEND MY LOVE - Adele - Patty Cake cover - KHS, Sam Tsui, Madilyn Bailey, Alex G", //5
            "8tjixLbTlio#\"Let Her Go\" - Passenger (Tyler Ward & Kurt Schneider)", // 6
            "-R3s3oMdTYU#SHAWN MENDES MASHUP! ft. Arhaus, Casey Breves, Kirsten Collins", // 7
            "IH4fpEmXnxs#\"Beauty And A Beat\" - Justin Bieber (Alex Goot, Kurt Schneider, and Chrissy Costanza Cover)", // 8
            "Qt04mF33IRw#BLACKPINK - DDU-DU DDU-DU | Megan Lee, KHS Cover", // 9
            "91Rtjnc_n9o#Aladdin - A Whole New World | Shirley Setia & KHS Cover", // 10
            "jaPn5pXtkuI#Maps - Maroon 5 - MAX and Alyson Stoner Cover", // 11
            "6YtKFLzajXA#Ariana Grande - Breathin | KHS (TRANSITION VIDEO!!)", // 12
            "_SCdj9d8SUQ#LET ME LOVE YOU - Justin Bieber - ATC, Alex Goot, & KHS Cover", //13
            "bFylEFNNrxg#SOLO - Clean Bandit ft. Demi Lovato - CUPS VERSION! Kina Grannis & KHS Cover", //14
            "sqiMm6sOEkM#BTS (방탄소년단) 'IDOL' - Sam Tsui, Megan Lee, KHS Cover", //15
            "bXxoZIL-U74#ROCKABYE - Clean Bandit | Shirley Setia & KHS COVER in the IGNIS", //16
            "Q6aRQ8-N8Sg#IN MY BLOOD - Shawn Mendes | Kirsten Collins & Will Champlin Cover", //17
            "ZDsLYwBIrpA#Don't Let Me Down - Chainsmokers - Vidya & KHS Remix", //18
            "97X-MF8Bl2Q#I DON'T WANNA LIVE FOREVER (CUPS VERSION) - Taylor Swift, Zayn | Sam, Kina, Madilyn, KHS Cover", //19
            "un7Jl8-Q644#Taylor Swift VS Ed Sheeran MASHUP!! 20 Songs | ft. Alyson Stoner & Sam Tsui", //20
            "Z_yFB8wJSWA#I Really Like You - Carly Rae Jepsen - MAX & Against The Current Cover", //21
            "1QU1NMuLux8#\"Demons\"- Imagine Dragons (Cover by MAX (Max Schneider) Sam Tsui and Kurt Schneider)", //22
            "Wkecou9v_jk#22 - Taylor Swift (Alex Goot, Sam Tsui, Chrissy, King The Kid Cover)", //23
            "s44whB4w1Jw#Bad Blood - Taylor Swift - ONE TAKE!! Macy Kate & Ben Kheng Cover", //24
            "jDELybyZ4oU#\"Heart Attack\" - Demi Lovato (Sam Tsui & Chrissy Costanza of ATC)", //25
            "NGX474gjYuc#Marshmello & Anne-Marie - FRIENDS (Piano Version) | Sam Tsui, Kirsten Collins, KHS Cover", //26
            "O1a4uZA58nY#\"Clarity\" - Zedd (Sam Tsui & Kurt Schneider Cover)", //27
            "KOnSLuLNJEQ#\"Hey There Delilah\" - Plain White T's (ft. Kurt Schneider)", //28
            "P6qFCqOy3HU#\"Radioactive\" Imagine Dragons (ft. The Macy Kate Band & Kurt Schneider)", //29
            "KpX414_KDIM#BTS (방탄소년단) - Blood Sweat & Tears | Megan Lee, Yoandri, KHS Cover", //30
            "nN89WESIv10#Sorry - Justin Bieber - KHS Cover", //31
            "jv9X8HsBxp4#\"Forever\" - Chris Brown (Kurt Schneider)", //32
            "fhzSSW__ZTE#AVICII - Wake Me Up (Acoustic Version)", //33
            "adfcVmu1bmM#DUSK TILL DAWN - Zayn ft. Sia | Kirsten Collins, Blake Rose, KHS Cover", //34
            "Hv5hxaQzAds#BELIEVER - Imagine Dragons - CAR STYLE - KHS & Will Champlin Cover", //35
            "6y1aOg_UO_A#CUPS!! - Pitch Perfect - Sam Tsui, Alex G, Kina Grannis, Kurt Schneider", //36
            "a2RA0vsZXf8#\"Just A Dream\" by Nelly - Sam Tsui & Christina Grimmie", //37
            "gErFEyZxYZ0#Justin Timberlake Medley! Victoria Justice & Max | ONE TAKE on SEGWAYS", //38
            "nzJedshRyNo#\"Bang Bang\" - Max, Sam Tsui, Kurt Schneider Cover", //39
            "f98kIowZAUw#\"Human\" - Christina Perri (Austin & Kurt Schneider Cover)", //40
            "7_SHog_UWOI#SHAWN MENDES vs ONE DIRECTION Mashup!! ft. Sam Tsui & Alexander Stewart", //41
            "dzHuUCcF_yU#Fix You - Coldplay - Kurt Schneider & Austin Percario Cover (Lyrics)", //42
            "lJmOIHb0hGA#The Cranberries - Zombie (Piano Version) | ft. Tatum Lynn", //43
            "0aNbS9tk5ZI#\"The Other Side\" - Jason Derulo, Keke Palmer, Max Schneider, Kurt Schneider", //44
            "Ef2R_0sIQEo#Demi Lovato - SOBER | Yoandri & KHS Cover", //45
            "OebEd8XzpR8#Evolution of K-POP!! (ft. Alyson Stoner & Next Town Down)", //46
            "_OBqr8IJnu0#2017 MASHUP!! - Every Hit in 3 Minutes IN REVERSE 😎", //47
            "yfX7mCHbroc#T-Pain - Mashup (To The Beat with Kurt Hugo Schneider)", //48
            "7YzM_FsaUSE#Natalie Imbruglia - Torn | Austin, Victoria Canal, KHS Cover", //49
            "-rndLomIbVY#\"Can't Hold Us\" - Macklemore & Ryan Lewis (Max Schneider & Kurt Schneider Cover)", //50
    };

    /**
     * Same "identifier#title" layout as the list above, with 50 entries at indices 0 to 49. Titles
     * here include a curly apostrophe (entry 19), runs of several spaces (entries 47 and 48) and
     * an escaped quote (entry 49). A title is therefore only reproduced correctly if the text
     * after the first "#" is kept as is, without collapsing whitespace or normalising punctuation.
     * Entry 48 contains "VS" between two song names; it is a single title and not two entries. The
     * identifier before "#" is the only part that is distinct across the list. Titles such as
     * entry 3 and entry 48 share the same leading words, so a lookup by title prefix could return
     * the wrong video.
     */
    private static String artist83[] = {
            "S9kBNRS_GAo#MattyBRaps - Already Gone", // 1
            "JrsX6GjZDaI#MattyBRaps - On My Own", // 2
            "VNKU4hSz3SU#MattyBRaps - Little Bit (feat. Haschak Sisters)", // 3
            "GX6d_m6NInI#MattyBRaps - Stuck In The Middle", // 4
            "ce6RUZy4U1Q#MattyBRaps - Shoulda Coulda Woulda (ft Ashlund Jade)", // 5
            "0bb5esIKH5o#MattyBRaps - Right Now I'm Missing You (ft. Brooke Adee)", // 6
            "8tOQE_wqpDU#MattyBRaps - Slow Down", // 7
            "GcXfzy7NAGo#MattyBRaps - Gone", // 8
            "ZUHFZ5lTso0#MattyBRaps - Right In Front Of You", // 9
            "CE-TDSTj0N8#The Sibling Tag! (MattyBRaps vs Sarah Grace)", // 10
            "gu1_eWOYlUo#MattyBRaps - Hey Matty", // 11
            "NZoch14yEGE#Taylor Swift - Blank Space (MattyBRaps & Ivey Meeks Cover)", // 12
            "WWNEg5h-piY#Maroon 5 - Love Somebody (MattyBRaps & Maddi Jane Cover)", // 13
            "fsbW4U2Mwfk#Gym Class Heroes: Stereo Hearts (MattyBRaps Cover ft Skylar Stecker)", // 14
            "IlcFAsJ8zb4#MattyBRaps - California Dreamin", // 15
            "04XbRlfwzxA#MattyBRaps - New Kids", // 16
            "9vbddLNUOMs#MattyBRaps - Friend Zone (ft Gracie Haschak)", // 17
            "Rpm8ZJuGEu4#Wiz Khalifa - See You Again ft. Charlie Puth (MattyBRaps ft Carissa Adee Cover)", // 18
            "oQ65cLPdn_o#MattyBRaps - Can’t Get You Off My Mind", // 19
            "XbZUMfNnX_4#MattyBRaps Reacts: Ponytail (Haschak Sisters)", // 20
            "KGABwm9lCIc#Justin Bieber - Boyfriend (MattyBRaps Cover)", // 21
            "NCerr9t82Wg#Chance Reacts: You Make My Heart Skip (MattyBRaps)", // 22
            "ivCpDWKWX3c#MattyBRaps - Blue Skies", // 23
            "RgxBs4Kn1Q8#MattyBRaps - Moment", // 24
            "oFnPNaD-SYw#MattyBRaps - My Oh My", // 25
            "fzX0E8p6Iww#Dance Battle! MattyBRaps vs Gracie Haschak", // 26
            "S8BHZo5flS0#Iggy Azalea - Fancy ft. Charli XCX (MattyBRaps & Brooke Adee Cover)", // 27
            "K4x-Y06IrF0#MattyBRaps - Spend It All On You", // 28
            "98i_Ezo4KoA#MattyBRaps - Life Is Unfair", // 29
            "uck0cRorazI#MattyBRaps - Far Away ft Brooke Adee", // 30
            "QAZi8Sjf1ek#Magic! - Rude (MattyBRaps Cover)", // 31
            "899RyH5HzC8#The Black Eyed Peas - Imma Be (MattyBRaps ft Ivey Meeks & JB)", // 32
            "YSwT1uaMvUY#OutKast - Ms. Jackson (MattyBRaps Cover)", // 33
            "effg0CSpJt4#Gracie Reacts to GONE by MattyBRaps!", // 34
            "NK6BCPoR40A#PSY - GANGNAM STYLE (MattyBRaps Cover feat. Cimorelli)", //35
            "iuc0U-O1UZ0#funny moments mattybraps", // 36
            "LOS_Z8OKZnA#Haschak Sisters - (Ponytail) VS MattyBRaps - (Already Gone)", // 37
            "QgA3OCDZeEg#GUMMY FOOD vs. REAL FOOD CHALLENGE! (MattyBRaps vs Gracie Haschak)", // 38
            "5ea8CQUmaAQ#The Black Eyed Peas - My Humps (MattyBRaps ft Haschak Sisters Cover)", // 39
            "WO1W4K3SYoM#Try Not To Laugh Challenge (MattyBRaps vs Madison Haschak ft Sierra!)", // 40
            "iWHTTYwZSZE#MattyBRaps - Live For Today", // 41
            "igheTxhcvVM#MattyBRaps - The King", // 42
            "dXmaE0041Y0#Cyndi Lauper - True Colors (MattyBRaps Cover ft Olivia Kay)", // 43
            "CwVt4uxYj8U#MattyBRaps - Shine", // 44
            "Cq3tXt-3pPc#MattyBRaps Lie Detector Test with Gracie Haschak!", // 45
            "S0bsfsYw0F8#MattyBRaps - Low Key", // 46
            "4SmHd4iQOM0#The Popcorn Challenge!  (MattyBRaps vs Ivey)", // 47
            "zqGH_1g_4WM#MattyBRaps - Little Bit (feat. Haschak Sisters) VS   JoJo Siwa - BOOMERANG", // 48
            "mdjtopBrfGY#Jason Derulo - \"Talk Dirty\" (MattyBRaps & Chloe Channell Cover)", // 49
            "0siaUbCB3Zc#MattyBRaps - So Alive (Short Film - Musical)", // 50
    };

    /**
     * Same "identifier#title" layout, again 50 entries. The "// N" counters cannot be relied on
     * for positions: the entries at index 33 and index 46 have no counter at all. An entry's
     * position is its order in the array, so adding or removing a line shifts the index of every
     * entry after it, whatever the comments say. Several titles differ only in a suffix, for
     * example "Lean On (feat. MØ) (Official Music Video)" at index 0 and "(EXTENDED REMIX)" at
     * index 47, or "Cold Water" at indices 18, 31 and 39. The identifier is the only value that
     * tells them apart. Titles contain non-ASCII characters such as "Ø", "Ó" and an en dash, plus
     * a "$" in entry 9. Any code that writes these strings out must keep a Unicode encoding for
     * the title to survive unchanged.
     */
    private static String artist84[] = {
            "YqeW9_5kURI#Major Lazer & DJ Snake - Lean On (feat. MØ) (Official Music Video)", // 1
            "jf5zduoBTk4#Major Lazer - Tied Up (feat. Mr. Eazi & Raye) (Official Music Video)", // 2
            "mB-veX3sZ2w#Major Lazer - Orkant/Balance Pon It (feat. Babes Wodumo & Taranchyla) (Official Music Video)", // 3
            "r2LpOUwca94#Major Lazer – Light it Up (feat. Nyla & Fuse ODG) (Music Video Remix) by Method Studios", // 4
            "IW4KbVdISps#Major Lazer - All My Life (feat. Burna Boy) (Official Music Video)", // 5
            "L08uxunfLi4#Rudimental & Major Lazer - Let Me Live (feat. Anne-Marie & Mr Eazi) [Official Video]", // 6
            "qPL3NLsP__k#Major Lazer -  Too Original (feat. Elliphant & Jovi Rockwell) (Official Music Video)", // 7
            "_zCoCa6b6cU#Major Lazer \"Watch Out For This (Bumaye)\" feat Busy Signal, The Flexican & FS Green [OFFICIAL]", // 8
            "RljexCqQC0w#Major Lazer & MOTi - Boom (feat. Ty Dolla $ign, Wizkid, & Kranium)", // 9
            "Sgp0WDMH88g#Major Lazer - Know No Better (feat. Travis Scott, Camila Cabello & Quavo) (Official Music Video)", // 10
            "CtEHrcA8dKc#Major Lazer & DJ Maphorisa - Particula (ft. Nasty C, Ice Prince, Patoranking & Jidenna)(Music Video)", // 11
            "OIGqKEjWJzE#Major Lazer & DJ Snake Ft  J Balvin & Farruko-(Video Oficial)", // 12
            "E5kJDWQSBUk#Major Lazer - Roll The Bass (Official Lyric Video)", // 13
            "6hGza1pWZ_E#Major Lazer, The Flexican, FS Green, Busy Signal - Watch Out for This (Bumaye)", // 14
            "GZSsOEqgm0c#Major Lazer - Be Together feat. Wild Belle (Official Music Video)", // 15
            "2h0bkuWzQeU#Cashmere Cat, Major Lazer, Tory Lanez - Miss You (Official Music Video)", // 16
            "rsWmrGuuWuE#Sean Paul & Major Lazer - Tip Pon It", // 17
            "qDcFryDXQ7U#Major Lazer - Light It Up (feat. Nyla & Fuse ODG) (Remix) (Official Lyric Video)", // 18
            "a59gmGkq_pw#Major Lazer - Cold Water (feat. Justin Bieber & MØ) (Official Lyric Video)", // 19
            "Wha1sKumYQ4#Major Lazer - Jet Blue Jet (feat. Leftside, GTA, Razz & Biggy) (Official Music Video)", // 20
            "omzk3klIy0E#Major Lazer - Sua Cara (feat. Anitta & Pabllo Vittar) (Official Music Video)", // 21
            "wO89_H7GqaQ#Major Lazer - Bubble Butt (feat. Bruno Mars, 2 Chainz, Tyga & Mystic)", // 22
            "VaxFIr3GJ-8#Major Lazer & Showtek - Believer (Official Lyric Video)", // 23
            "8W_1vg7W6Oo#Major Lazer - \"Watch out for this\" dance super video by DHQ Fraules", // 24
            "JJj3yuLiSig#Rudimental & Major Lazer - Let Me Live (feat. Anne-Marie & Mr. Eazi) (Dance Video)", // 25
            "jK0K-2Gz780#Major Lazer - Lean On | Jind Mahi (Vidya Mashup Cover ft Ricky Jatt, Raashi Kulkarni, Raginder Momi)", // 26
            "DpUrpkOZryA#Major Lazer - Sua Cara feat  Anitta & Pabllo Vittar (Cante Junto) I CantoYo", // 27
            "s616v2pSWDU#Major Lazer - Run Up (feat. PARTYNEXTDOOR & Nicki Minaj) (Official Music Video)", // 28
            "almntj2gHnY#Major Lazer - Jump (feat. Busy Signal) (Official Music Video)", // 29
            "rNeDSn1Octc#Ed Sheeran - Shape of You (Major Lazer Remix feat. Nyla & Kranium) (Official Lyric Video)", // 30
            "9TrQXlA7258#Major Lazer - Lose Yourself (feat. Moska & RDX) (Official Music Video)", // 31
            "nBtDsQ4fhXY#Major Lazer - Cold Water (feat. Justin Bieber & MØ) (Official Dance Video)", // 32
            "op4B9sNGi0k#DJ Snake - Magenta Riddim", // 33
            "7l8VjJKOsiU#NA SUA CARA | PARÓDIA Major Lazer - Sua Cara (feat. Anitta & Pabllo Vittar) (Official Music Video)",
            "O5wlxT9ygtY#Major Lazer - All My Love (feat. Ariana Grande & Machel Montano) (Remix)", // 35
            "ytIfSuy_mOA#Major Lazer - Get Free ft. Amber of the Dirty Projectors", // 36
            "DQoArJDR6pA#Tropkillaz & Major Lazer - Loko (feat. MC Kevinho & Busy Signal) (Official Music Video)", // 37
            "lWzdORxIbNk#Major Lazer - Come On To Me ft. Sean Paul", // 38
            "-rdZzvcfSnA#Dua Lipa - Feel Nice Ft. Wizkid, Major lazer [Official Music Video]", // 39
            "kMb71-aWthI#Major Lazer ft. Justin Bieber & MØ - Cold Water (Karaoke Version)", // 40
            "rf9xvJ7Ej2A#Major Lazer - Tied Up (Lyrics) ft. Mr Eazi & RAYE", // 41
            "9mRbHt9FzqY#Rudimental & Major Lazer - Let Me Live (feat. Anne-Marie & Mr. Eazi) (Official Lyric Video)", // 42
            "2L7YrMu-Ds8#Major Lazer Soundsystem", // 43
            "bOu5SNbGW8U#Cashmere Cat, Major Lazer & Tory Lanez - Miss You (Karaoke Version)", // 44
            "C1HIvzDuYCg#Tropkillaz & Major Lazer - Loko (feat. MC Kevinho & Busy Signal)", // 45
            "iNPqddkkcI4#Major Lazer x Hot Chip - Look At Where We Are (Extended Remix Video) Full HD", // 46
            "OI3shBXlqsw#Major Lazer - 'Get Free' feat. Amber (of Dirty Projectors) OFFICIAL LYRIC VIDEO + HQ AUDIO",
            "Z-CozqGfCTA#Major Lazer & DJ Snake - Lean On (feat. MØ) (EXTENDED REMIX)", // 48
            "o6b9JpBFjd4#Major Lazer - Powerful (feat. Ellie Goulding & Tarrus Riley) (Official Music Video)", // 49
            "2WeeFw3jslg#Major Lazer [LIVE] at Reading Festival 2017 *FULL SHOW*", // 50
    };

}
