package nepali.lok_geet_dohory;

/**
 * Holds fixed playlists, one private static array per numbered artist, each with exactly 50
 * entries. Every entry is one string of the form "id#title": an 11-character id, then '#', then
 * the display title. Ids use letters, digits, '-' and '_', and may start with '-' or '_'. The
 * titles contain accented letters, emoji and curly quotes, so this file has to be compiled as
 * UTF-8 or those titles will be garbled.
 */
public class ArtistsCollection {


    /**
     * Titles can themselves contain '#', so an entry must be split at the first '#' only. The id
     * is always the first 11 characters, and the title starts at index 12. For example,
     * "2KeR4KeAXxg##ELENÃO? ..." has the title "#ELENÃO? ...". If you split it with
     * String.split("#"), you get "2KeR4KeAXxg", then an empty string, then "ELENÃO? ...", so
     * taking the second element would give an empty title. The entries "IMGZs1i1nTo#Anitta
     * #EleNão" and "ubpT-dzSlg0#...#EleNão" also have a '#' later in the title. The id
     * "e0zpug4Mq14" appears in artist99 as well, so the arrays do not partition ids between
     * artists.
     */
    private static String[] artist97 = new String[]{
            "UhurAzTl5gs#Anitta - Medicina (Official Music Video)",
            "ZNtC8WHdUWM#Homenagem 25 Anos de Prêmio Multishow | Anitta | Prêmio Multishow 2018",
            "kDhptBT_-VI#Anitta, Mc Zaac, Maejor ft. Tropkillaz & DJ Yuri Martins - Vai Malandra (Official Music Video)",
            "49r1-dsONwA#Anitta: Ele não? Ele sim? (Linguagem Corporal - Metaforando)",
            "6MhFCBjJoz0#Anitta beija na boca cantor durante Prêmio Multishow 2018 e choca Luan Santana e Tata Werneck",
            "-7H57kTwizQ#PRÊMIO MULTISHOW 2018: MELHORES MOMENTOS DE ANITTA, PABLLO VITTAR, IZA, LUAN SANTANA | Virou Festa",
            "2KeR4KeAXxg##ELENÃO? ANITTA, MORTADELA MERCURY E OUTROS DETONADOS!",
            "amcZ5FU2YYA#Beijão,alfinetadas e Polêmica no Prêmio Multishow 2018|Anitta,Ludmilla,Pabllo Vittar,Luan Santana",
            "WstcnZcHvCk#MURILO COUTO - ANITTA E O ELE NÃO",
            "AbN7lbjOUho#Anitta - Indecente (Official Music Video)",
            "mWDb9GKlRzQ#Anitta ganha BEIJAÇO ao vivo no Multishow",
            "eifXMkn2dck#🔥Jogada de marketing! Saiba pq o beijo de Anitta foi armado + Os piores looks do Prêmio Multishow",
            "-73pafJ9RFg#Anitta - Paradinha (Official Music Video)",
            "mdqZyXZOQ04#Luan Santana | Sofazinho part. Anitta no Prêmio Multishow 2018",
            "wlS6Ix7mA0w#Anitta & J Balvin - Downtown (Official Music Video)",
            "YVUECoRG29I#Beijo de Anitta, Ivete brilhando e mais: os destaques do prêmio Multishow",
            "7Yrghfw1eNo#Sim Ou Não - Anitta Feat Maluma",
            "0cNBMAP5id8#Sonia Abrão fala sobre Beijaço e Bumbum da Anitta no Prêmio Multishow 2018",
            "mrOAw6CGNUo#SOLTEIRA, ANITTA BEIJA CANTOR NO PRÊMIO MULTISHOW 2018",
            "Uj365TCIz1A#AO VIVO!! Anitta beija Leandro Martins no Prêmio Multishow",
            "ubpT-dzSlg0#Cláudia Leitte IGNORA desafio de Anitta e não adere o movimento #EleNão",
            "WJw-09f1CcA#Seakret, Anitta, Jojo Maronttinni - Perdendo A Mão",
            "r8FYQUSgtsU#APÓS BEIJO INESPERADO, ANITTA ABRE O JOGO E COMENTA O SUCEDIDO",
            "MrShoPiGTGo#Anitta comenta sobre BEIJO no prêmio multishow",
            "msCNmFfapNs#BEIJÃO de ANITTA + Climão com IVETE? + atualizações MILEIDE + A FAZENDA",
            "knLhq5pPzig#Anitta beija Leandro Martis do Atitude 67 no palco do Premio Multishow 2018",
            "omzk3klIy0E#Major Lazer - Sua Cara (feat. Anitta & Pabllo Vittar) (Official Music Video)",
            "QocrHMs4rhE#Anitta BEIJA cantor no Prêmio Multishow 2018 - Revista da Cidade (26/09/18)",
            "QywolLPztw8#ANITTA vs GOOGLE TRADUTOR",
            "wzKL-bQKcgA#Anitta & J Balvin - Downtown (Official Lyric Video) ft. Lele Pons & Juanpa Zurita",
            "_K0StRTkgBo##ELENAO DE ANITTA , DANIELA MERCURY , TICO SANTACRUZ , MARÍLIA MENDONÇA E ETC",
            "go_lN3FqLTg#Ivete Sangalo IGNORA Anitta e não adere o movimento contra Jair Bolsonaro",
            "wNpsD1XAtvc#Anitta ganha beijão de língua no Multishow e vocalista revela se gostou do beijo dela",
            "kmTT94VI89M#Beijo de Anitta no Prêmio Multishow; Deise Cipriano volta para UTI; Jefferson Moraes é internado",
            "I7S-vqbpXp8#Anitta BANG + SIM OU NÃO no Salvador Fest 2018 HD",
            "eYF8tR1Zzu4#Poo Bear feat. Anitta - Will I See You (Official Music Video)",
            "IMGZs1i1nTo#Anitta #EleNão",
            "UM69tdT5TNM#CANTORA ANITTA BEIJA NA BOCA AO VIVO NO PALCO DA ENTREGA DO PRÊMIO MULTISHOW, ANITTA BEIJANDO",
            "m08x3SCnxYU#Dadá Coelho e Renato dançam zouk com música Pabllo Vittar e Anitta",
            "hsu5ggMvxlA#Lali & Anitta \"Downtown\" - \"100 Grados\" | Talento FOX",
            "ncLiPoT3mPg#Reacting to Homenagem 25 Anos de Prêmio Multishow | ANITTA | Prêmio Multishow 2018 REAÇÃO Reaction",
            "tON0XvLqirA#Anitta Salvador Fest 2018 /Show ao Vivo",
            "bpiFLl7c_Cw#CONFIRA O BEIJÃO DE ANITTA E LEANDRO, DA ATITUDE67 | Prêmios Multishow",
            "5ggZ9jIHnr8#Alesso & Anitta - Is That For Me (Official Music Video)",
            "Sr-NV-vCNKw#Sonia Abrão sobre vestido de Anitta em premiação: “Muito longe de ser elegante”",
            "E5kx9ErOj8M#Anitta ARREGONA!!!",
            "e0zpug4Mq14#Iggy Azalea - Switch feat. Anitta",
            "xD2gZP9FCt0#REAGINDO: ANITTA - MEDLEY PRÊMIO MULTISHOW 2018 (REACT)",
            "Xp-dKdSUuLk#Nego do Borel - Você Partiu Meu Coração (Videoclipe) ft. Anitta, Wesley Safadão",
            "lwwLtXv09uI#Anitta - Movimento da Sanfoninha (DVD Meu Lugar Ao Vivo no HSBC Arena) [Full HD]"
    };
    /**
     * Ids here include '-' and '_' in the middle, such as "f-oB1lWVGCI" and "8b9xqz2-h-Q", so any
     * check on an id must accept those characters rather than letters and digits only. Titles are
     * kept exactly as written, including doubled spaces, '$', '&', curly apostrophes and emoji.
     * Changing them alters the displayed text and any comparison made against it.
     */
    private static String[] artist98 = new String[]{
            "f0j3i-PBpiQ#VELOUR LIP LINERS & SUPREME FROST REVEAL & SWATCHES!!!",
            "zQ7mWdhF1ng#I BUY THE CHEAPEST THING ON JEFFREE STAR COSMETICS!!!!",
            "MzaEd7JtjO8#TRIXIE MATTEL TURNS ME INTO JEFFREE MATTEL",
            "3qkJp1BLbkw#MY BOYFRIEND DOES MY MAKEUP... OMG",
            "xUf2-sjGqQw#The Secret World of Jeffree Star",
            "j0pjHZddQW0#REVEALING MY LAST DARK SECRETS...",
            "BBl_e6NsnZ8#LAURA LEE IS BACK JEFFREE STAR RESPONDS",
            "WqWAAAzl2OQ#Jeffree Star Accuses Laura Lee Of “HIRING” Daved Scissorhands",
            "XOyXN9SgTl4#FULL FACE OF BRANDS THAT HATE ME",
            "meQWVTYUUWI#EXCLUSIVE STATEMENTS: JEFFREE STAR EXPOSED BY EX EMPLOYEE?, ALSO GIVES THOUGHTS ON JACLYN HILL SHADE",
            "WJwWJPTDzfc#Jeffree Star Breaks Silence on  What Laura Lee Did!",
            "D8SWxSsxEg4#FULL FACE USING ONLY MAYBELLINE PRODUCTS! | Jeffree Star",
            "2rsXULPbAR0#MY EYES HATE ME… WORST MAKEUP PRODUCT I’VE EVER TRIED",
            "UUAKy3DuaRU#Laura Lee is BACK!! And Jeffree Star Had Something To Say 🤔",
            "9gWh_jrXBC4#Jeffree Star Accuses Laura Lee  Over Ex Employee",
            "AcAG3bdio_c#Trixie Mattel READING Jeffree Star FOR 4 MINUTES STRAIGHT",
            "B96h4SJpH7Q#READING BRUTAL HATE COMMENTS IN ASMR | Jeffree Star",
            "wEkcApRP7ic#Sekrety JEFFREE STAR i LIPSTICKNICK z warsztatów w Nowym Jorku!",
            "aNTTIzZ2UeY#jeffree star making shane dawson feel poor",
            "MLvb3pWk-rU#Switching Lives with Jeffree Star",
            "MhTw1SUxWTA#The Truth About Jeffree Star",
            "VRPOAKs5vMs#JEFFREE STAR EXPOSED BY EX EMPLOYEE!?",
            "kZ_M70CtERU#READING MY BOYFRIEND’S DM’S IN ASMR | Jeffree Star",
            "jbMOekP7h9Q#WE GOT A NEW PUPPY!!!!!",
            "Muaoalq9vYM#Jeffree Star Swatches Supreme Frost Highlighters| SnapChat Story",
            "y9K2Y1W5XhU#jeffree star ending a mascara brand in 3 minutes",
            "H6cFpbn0DNI#MY SECRET SURGERY.",
            "f-oB1lWVGCI#TESTING $1,500 OF NEW MAKEUP AT THE VERSACE MANSION",
            "uwXq61tuusc#Jeffree Star Ends Laura Lee’s Career In One Snapchat | Laura Lee Buying Subscribers!??",
            "8b9xqz2-h-Q#jeffree star making people he collabs with feel poor",
            "8y3LqkgPHgw#jeffree star questioning his collab for 2 minutes straight",
            "WnOY0-18CsA#BABY DADDY TRIES TO FOLLOW MY MAKEUP TUTORIAL",
            "uxtT_6d0DWQ#Becoming Jeffree Star for a Day",
            "9q2PgfYbppY#The Secret Life of Jeffree Star",
            "zDiiip4p4oM#BOYFRIEND Q&A: Part 3 | Jeffree Star",
            "f0_WjVg1rHE#Jeffree Star Ends Jaclyn Hill!",
            "fWd5LepxiE4#GUCCI HAUL | Jeffree Star",
            "vwAZi71-gsY#Jaclyn Hill Speaks Out on Jeffree Star!",
            "WV47slMgGGA#CRAYOLA MAKEUP… Is It Jeffree Star Approved?!",
            "GTDjHG9FFCI#STYLE SWAP feat. JEFFREE STAR",
            "ne6JqZy2lbY#Jeffree Star Cosmetics LIQUID FROST ❄️Review & Swatches ⭐All 8",
            "4HZv5HzFfGk#THE STAR ⭐ FAMILY COLLECTION: REVEAL & SWATCHES | Jeffree Star Cosmetics",
            "UuRZCYnYuuw#jeffree star being jeffree star for 3 minutes straight",
            "9kIb4yZHWfg#THE TRUTH… $360 KYLIE COSMETICS BRUSH SET REVIEW",
            "Q3IN5gXHEHc#KIM KARDASHIAN: KKW CONTOUR + HIGHLIGHT KIT REVIEW | Jeffree Star",
            "d8MO8dXYYz0#jeffree star obsessing over his own make up brand",
            "UGvQMe9Zva8#jeffree star being loved by nate for 2 minutes gay",
            "EPmZolscz2M#SHANE DAWSON CONTROLS MY LIFE FOR A DAY",
            "HuXZm2PWLNA#MAYBELLINE 24HR SUPERSTAY FOUNDATION… Is It Jeffree Star Approved?",
            "l2QJe5yvrBk#Jeffree Star, Trixie Mattel and Aja VS The Vixen DRAMA!!"
    };
    /**
     * This list contains "e0zpug4Mq14#Iggy Azalea - Switch feat. Anitta", which is character for
     * character the same string as an entry in artist97. Merging all arrays into one collection
     * therefore produces a duplicate unless entries are de-duplicated by id. Titles are not unique
     * either: "Iggy Azalea - Bounce" appears under both "cI1A405jBqg" and "yar2KXM3uqw". Keying on
     * the title would drop one of these distinct ids. Song names in titles alone cannot be relied
     * on to find unique entries, since "Switch" appears under two different ids.
     */
    private static String[] artist99 = new String[]{
            "t7lM7Bn16Zg#Iggy Azalea - Kream ft. Tyga",
            "O-zpOMYRi0w#Iggy Azalea - Fancy ft. Charli XCX",
            "_zR6ROjoOX0#Iggy Azalea - Work (Explicit)",
            "rre0sFHlfBc#Iggy Azalea - Change Your Life (Explicit) ft. T.I.",
            "cI1A405jBqg#Iggy Azalea - Bounce",
            "KVGRN7Z7T1A#Iggy Azalea - Team (Explicit)",
            "nxtIRArhVD4#Jennifer Lopez - Booty ft. Iggy Azalea",
            "Yc77fayTjKg#How Iggy Azalea Destroyed Her Own Career",
            "qdsTUfDTEhQ#T.I. - No Mediocre ft. Iggy Azalea",
            "YQ2xtWgBlzk#Iggy Azalea - Mo Bounce",
            "T3hXC5yNZOc#Iggy Azalea - Savior ft. Quavo",
            "yar2KXM3uqw#Iggy Azalea - Bounce",
            "u3u22OYqFGo#Iggy Azalea - Black Widow ft. Rita Ora",
            "iS1g8G_njx8#Ariana Grande - Problem ft. Iggy Azalea",
            "PnxqWnX6YGk#Iggy Azalea Gives A Twerking Tutorial & Spills Details About Guys Sliding Into Her DM's! | Access",
            "qufsFDRG7Do#Twerk Session with Iggy Azalea",
            "eqOJv7xOoMU#Iggy Azalea Showing The World Her Cheeks Are Real Twerk For The Culture | Stop Body Shaming",
            "LfwUq0EHWH4#Iggy Azalea Boyfriend 2017 ❤ Boys Iggy Azalea Has Dated - Star News",
            "e0zpug4Mq14#Iggy Azalea - Switch feat. Anitta",
            "jHOTpuIDpUI#Iggy Azalea - Pu$$y (Official Music Video)",
            "3UDKWVyZTks#Nick Young Grabs Iggy Azalea's Boob & Butt On The Billboard Music Awards Red Carpet!",
            "Nu9bHK4b6j8#Iggy Azalea Carpool Karaoke",
            "acS2_EkOZbY#Iggy Azalea - OMG Ft. Wiz Khalifa (Survive the Summer)",
            "kQjkL0Ed4JA#Hey Nick Young! Does Iggy Azalea Give Good BJs? | Wild 'N Out | #PleadTheFifth",
            "xfCsFaACyD4#Iggy Azalea Transformation 2018 ||  From 1 to 28 Years Old",
            "q9MoF0NAx-E#Wiz Khalifa ft. Iggy Azalea  - Go Hard Or Go Home [Official Music Video]",
            "C7YVlfN1r58#IGGY AZALEA - \"FANCY\" Live at Hot97 Summer Jam 2014",
            "QM_1LXCTm8Y#Iggy Azalea teaches Yasser to dance",
            "7Y5pHNR-Zf8#Iggy Azalea - Mo Bounce ft. Charli XCX (Official Video)",
            "h7AqI6kCDz4#Kid Ink, Macklemore, Don Trip and Iggy Azalea Cypher - 2012 XXL Freshman",
            "DpHld0YjnIo#IGGY AZALEA - Después De Que Fueran Famosos - FANCY",
            "AMh5f8xRLRE#73 Questions with Iggy Azalea | Vogue",
            "qq2VK-ydWxw#Iggy Azalea ft. Charli XCX - Fancy (Clean Version)",
            "dSTRTv0xVlU#Iggy Azalea - Team (Dance Video)",
            "uV2uebhnqOw#Britney Spears, Iggy Azalea - Pretty Girls",
            "eC2Yuu3cPc0#The STUPIDITY Behind Iggy Azalea's Comeback!",
            "joRcy_GCwik#Iggy Azalea - Switch (Explicit) ft. Anitta",
            "K4bwyD1hhgI#11 Things You Didn't Know About Iggy Azalea",
            "PPqd4r7iHWg#Demi Lovato - Kingdom Come ft. Iggy Azalea (Official Video) [The Fate of the Furious]",
            "9j5vmAH9VeE#Iggy Azalea - Beg For It (Lyric Video) ft. MØ",
            "A2GCga7YLCU#Iggy Azalea PU$$Y -  (OFFICIAL VIDEO)",
            "-hF68MeirNg#Iggy Azalea Analisa \"Anitta Indecente\"",
            "UGLx4zzMdRA#Iggy Azalea - Trouble ft. Jennifer Hudson",
            "WviVpU4TCdM#11 Cosas Que No Sabían de Iggy Azalea",
            "9oVkGkP8584#Iggy Azalea - Team Choreography by Euanflow @ ALiEN Dance Studio",
            "ABBGBCGKDm4#T.I. and Iggy Azalea - No Mediocre (Karaoke Version)",
            "IW0YjEVEjWY#Iggy Azalea Carves A Pumpkin",
            "wTUoMxzZfh0#Iggy Azalea ft. Jennifer Hudson - Trouble (Karaoke Version)",
            "SYxMvjGMjOY#Iggy Azalea VS Nicki Minaj | Rap Battle",
            "4HVv4jtygJg#Iggy Azalea - Tokyo Snow Trip (Official Audio)"
    };
    /**
     * The title "Britney Spears - Criminal" appears twice here, under "s6b33PTbGxk" and
     * "mu9IoYdViuc", so the id is the only field that tells these entries apart. Several ids begin
     * with '-' or '_' ("-Edv8Onsrgg", "-H31vvgj8ys", "_zqGYXXH8x8", "_zGf2T-LCg0"). Trimming or
     * stripping leading punctuation from an id would corrupt these.
     */
    private static String[] artist100 = new String[]{
            "p-tSLdo-QiA#Britney Spears - ...Baby One More Time (Lyrics + Español) Video Official",
            "s6b33PTbGxk#Britney Spears - Criminal",
            "LOZuxwVk7TU#Britney Spears - Toxic (Official Video)",
            "CduA0TULnow#Britney Spears - Oops!...I Did It Again (Official Video)",
            "T-sxSd1uwoU#Britney Spears - I Wanna Go",
            "pt8VYOfr8To#Britney Spears - Work B**ch",
            "etfJCm0nfr4#Britney Spears - Make Me... ft. G-Eazy",
            "rMqayQ-U74s#Britney Spears - Womanizer (Director's Cut)",
            "qzU9OrZlKb8#Britney Spears - Till The World Ends",
            "t0bPrt69rag#Britney Spears - Sometimes",
            "VrTC3FHE8No#Michael Jackson & Britney Spears Duet - The Way You Make Me Feel (HD Remaster)",
            "mlemWX2jgzY#Britney Spears - Clumsy & Change Your Mind (Live @ Piece Of Me Tour)",
            "elueA2rofoo#Britney Spears - Gimme More",
            "Mzybwwf2HoQ#Britney Spears - I'm A Slave 4 U",
            "gTxDJdcZfWM#CURIOSIDADE DE TODOS OS ÁLBUNS DA BRITNEY SPEARS 🤔🤔",
            "IlV7RhT6zHs#Britney Spears - I'm Not A Girl, Not Yet A Woman (Video Version Without Movie Footage)",
            "r39QYNkF4kA#Britney Spears Hakkında | 2007",
            "4vvBAONkYwI#Britney Spears - Lucky (AC3 Stereo)",
            "2RRY3OVqtwc#Britney Spears - Slumber Party ft. Tinashe",
            "5vjFljmxecY#Britney Spears - ...Baby One More Time - Live in Hawaii - HD",
            "WjAUEGLkNC0#Britney Spears - I'm A Slave 4 U - Live From Las Vegas - HD 1080p",
            "kYtGl1dX5qI#will.i.am - Scream & Shout ft. Britney Spears",
            "PZYSiWHW8V0#Britney Spears - Overprotected",
            "s25OMP4Ww6Y#Britney Spears - Boys (Album Version)",
            "jGoM7atmJJA#Britney Spears - Don't Let Me Be The Last To Know",
            "RFewGyHMeeM#Britney Spears Evolution: 1991-2017",
            "bI2IcHj_614#Lorna Bliss's audition - Britney Spears' Till The World Ends - The X Factor UK 2012",
            "8YzabSdk7ZA#Britney Spears - Everytime",
            "0aEnnH6t8Ts#Britney Spears - If U Seek Amy",
            "-Edv8Onsrgg#Britney Spears - Hold It Against Me",
            "mu9IoYdViuc#Britney Spears - Criminal",
            "NVcSNnqRD0c#Britney Spears - Ooh La La (From The Smurfs 2)",
            "W7jkygJ_QNo#Pepsi Commercial HD - We Will Rock You (feat. Britney Spears, Beyonce, Pink & Enrique Iglesias)",
            "Q4VK9_CfOLQ#Britney Spears - (You Drive Me) Crazy",
            "_zqGYXXH8x8#Emission Scandales (Britney Spears...)",
            "Umy3NDAGkbM#Britney Spears' Best Dance Breaks",
            "PctD-8y0FRg#Britney Spears - Radar",
            "_zGf2T-LCg0#Britney Spears - Gimme More / (REACTION)😍😭🔥",
            "kA42FyDWFUc#Britney Spears: Circus Megamix",
            "QRWhy7Y32YQ#Britney Spears - Me Against The Music - Piece Of Me Tour - Blackpool - 01/09/18",
            "-H31vvgj8ys#Britney Spears - Megamix (2016 Billboard Music Awards Performance)",
            "A1q8bEX_gnQ#Britney Spears: Femme Fatale Album Megamix",
            "lVhJ_A8XUgc#Britney Spears - Circus",
            "HcEFhYiBZIc#Britney Spears: Britney Album Megamix",
            "dRxF_Yx5WHM#Michael Jackson ft. Britney Spears - The Way You Make Me Feel (MSG 30th Anniversary)",
            "oTs6oQx1WJY#Britney Spears - 3",
            "nTRtdM4mgOI#Britney Spears ses joies et ses peines ...",
            "a0l_nipZE2E#Britney Spears & Justin Timberlake",
            "TJXn_sYtoYg#Britney Spears - FULL SHOW (Live From Las Vegas)",
            "AJWtLf4-WWs#Britney Spears - Stronger (AC3 Stereo)"
    };

}
